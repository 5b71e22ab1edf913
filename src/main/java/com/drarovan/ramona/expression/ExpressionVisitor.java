/*
 * Declares a visitor over the node types of an expression tree. Each node type gets one abstract
 * visit overload that takes the node and returns an Object, and the type and meaning of that
 * Object are left to the implementing class. The declared type of the argument fixes at compile
 * time which overload a call reaches, and the visitor object's runtime class then picks whose body
 * runs. Most overloads share one six-exception throws clause from the eval package. Several
 * declare nothing, one narrows the clause to a single type and one adds a seventh. The interface
 * holds no state and sets no call order.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DstNavigatorRightEntity;
import unnamed.DstMemberNumberTerminalConstantPan;
import unnamed.DstMemberNumberOrTerminalConstantVolume;
import unnamed.DstAscTerminalVar;
import unnamed.DstTypeScalarMembers;
import unnamed.DstTypeScalarMethods;
import unnamed.DstTypeObjectMethods;
import unnamed.DstTypeObjectMembers;
import unnamed.DstVarTypeMember;
import unnamed.DstNavigationLFrameRightEntity;
import unnamed.DstNavigationObjectMemberRightEntity;
import unnamed.DstNavigationIndexedScalarLValue;
import unnamed.DstNavigationMethodRightEntity;
import unnamed.DstNavigationMemberRightEntity;
import unnamed.DstNavigatorNestedRightEntity;
import unnamed.DstNavigatorTypedRightEntity;
import unnamed.DstNavigatorDynamicRightEntity;
import unnamed.DstNonTerminalObjectVar;
import unnamed.DstNavigationSystemRightEntity;
import unnamed.DstNavigationSystemVariableRightEntity;
import unnamed.DstNavigationSystemIndexedRightEntity;
import unnamed.DstNavigationSystemScalarRightEntity;
import unnamed.DstNavigationSystemDynamicRightEntity;
import unnamed.DstNavigationSystemStaticRightEntity;
import unnamed.DstNavigationSystemConstantRightEntity;
import unnamed.DstNavigationSystemMemberRightEntity;
import unnamed.DstNavigationSystemObjectRightEntity;
import unnamed.DstNavigationSystemMethodRightEntity;
import unnamed.DstIntegerIndexedLiteralExpressionTerminal;
import unnamed.DstIntegerScalarLiteralExpressionTerminal;
import unnamed.DstNavigationSystemTypedRightEntity;
import unnamed.DstIntegerLiteralExpressionTerminal;
import unnamed.DstStringLiteral;
import unnamed.DstCharLiteral;
import unnamed.DstIntegerAccessDeviceConstantTerminal;
import unnamed.DstAscScalarTerminalVar;
import unnamed.DstIntegerDeviceGetSetTerminal;
import unnamed.DstNavigatorChainedRightEntity;
import unnamed.DstPanMemberAndMethods;
import unnamed.DstPanScalarMemberAndMethods;
import unnamed.DstIntegerMemberBase;
import unnamed.DstLValueIntegerMemberBase;
import unnamed.DstIntegerConstantObjectMemberBase;
import unnamed.DstIntegerConstantMemberBase;
import unnamed.DstLValueIntegerIndexedMemberBase;
import unnamed.DstLValueIntegerScalarMemberBase;
import unnamed.DstIntegerIndexedMemberBase;
import unnamed.DstIntegerObjectMemberBase;
import unnamed.DstLValueIntegerObjectMemberBase;
import unnamed.DstIntegerScalarMemberBase;
import unnamed.DstNavigationIndexedObjectBase;
import unnamed.DstLValueIntegerStaticMemberBase;
import unnamed.DstDoubleLiteralExpressionTerminal;
import unnamed.DstNonTerminalVar;
import unnamed.DstNavigationIndexedChainedBase;
import unnamed.DstNavigationScalarMemberRightEntity;
import unnamed.DstNavigationDynamicMemberRightEntity;
import unnamed.DstNavigationStaticMemberRightEntity;
import unnamed.DstNavigationVFrameRightEntity;
import unnamed.DstNavigationIndexedBase;
import unnamed.DstTerminalPseudoVar;
import unnamed.DstNavigationIndexedScalarBase;
import unnamed.DstScalarMemberBase;
import unnamed.DstScalarStaticMemberBase;
import unnamed.DstScalarIndexedMemberBase;
import unnamed.DstScalarTypedMemberBase;
import unnamed.DstScalarDynamicMemberBase;
import unnamed.DstScalarObjectMemberBase;

/**
 * <p>
 * Tree traversor.
 * </p>
 * <p>
 * Implements a generic traversal method (through <code>visit()</code> overloading methods)
 * </p>
 */
public interface ExpressionVisitor {
    /**
     * With no throws clause, an implementation of this overload cannot throw any checked
     * exception. A checked failure it meets must be caught there or rethrown as an unchecked one,
     * and callers need no handling for it.
     */
    Object visit(DstConstant dstConstant);

    /**
     * A caller invoking this through the interface must handle or declare each checked type among
     * these six, even if the implementing class lists none of them. The compiler checks the call
     * against this declaration, not against the implementation.
     */
    Object visit(DstWhiteSpaceTerminal dstWhiteSpaceTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The argument's declared type picks the overload, while the visitor's runtime class picks the
     * body. A node held in a DstNonTerminal variable reaches this method in whatever
     * implementation is passed. Reaching a different overload takes a variable or cast of that
     * other type.
     */
    Object visit(DstNonTerminal nonTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The caller must cast the Object result. A wrong cast fails with ClassCastException at the
     * call site rather than inside the visitor, and a null result passes any reference cast and
     * only fails once it is used.
     */
    Object visit(DstVolumeTerminalExpression dstVolumeTerminalExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Java allows covariant returns, so an implementing class may declare a narrower return type
     * for this method. Callers typed against this interface still receive Object and must cast.
     */
    Object visit(DstVolumeMember dstVolumeMember)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Primitive results returned through Object are boxed. A caller that unboxes a null result,
     * for example by casting it to Integer and using it as an int, throws NullPointerException.
     */
    Object visit(DstDevicePseudoVarTerminalExpression dstDevicePseudoVarTerminalExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This overload declares no exceptions, like the DstConstant one. If its implementation calls
     * any of the throwing overloads, it must catch their checked exceptions before returning.
     */
    Object visit(DstPseudoExpressionDeviceTerminal dstPseudoExpressionDeviceTerminal);

    /**
     * The parameter type has no import, so it resolves to a class in this package. Every
     * unimported parameter type here does the same, while the imported ones come from the package
     * named in the imports.
     */
    Object visit(DstXExpressionTerminal dstXExpressionTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Adding a throws clause later to this or any other no-throws overload forces every caller
     * that invokes it through the interface to handle the newly listed checked types.
     */
    Object visit(DstSummaryStringTerminalExpression dstSummaryStringTerminalExpression);

    Object visit(DstPanMemberCallChainTerminal dstPanMemberCallChainTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each of these interface methods is implicitly public and abstract, so each implementing
     * method must be public. Package or protected access does not compile.
     */
    Object visit(DstPanReferenceObjectTerminal dstPanReferenceObjectTerminal);

    /**
     * A class that leaves this or any other overload unimplemented must itself be abstract. That
     * rule allows a partial base visitor for concrete visitors to extend.
     */
    Object visit(DstWhiteSpacePoolTerminal dstWhiteSpacePoolTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * With this many abstract methods the interface is not functional, so a lambda or method
     * reference cannot supply it. An implementation needs a named or anonymous class.
     */
    Object visit(DstPanVariableTerminal dstPanVariableTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A call passing a bare null compiles only if one parameter type here is more specific than
     * every other type that could accept null. Otherwise the compiler rejects the call as
     * ambiguous, so callers pass typed variables or a cast null.
     */
    Object visit(DstBooleanExpressionTerminal dstBooleanExpressionTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Suppose a new overload's parameter type lies between a caller's declared argument type and
     * the overload that call reaches today. At the next compile the call silently moves to the new
     * method, and no error flags the change.
     */
    Object visit(DstIntegerExpressionTerminal dstIntegerExpressionTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstPseudoExpressionPanChannelTerminal dstPseudoExpressionPanChannelTerminal);

    /**
     * Casting a node to another declared type before calling visit is how a caller deliberately
     * picks an overload. The cast fails with ClassCastException if the node's runtime class is not
     * of that type.
     */
    Object visit(DstPseudoExpressionBuiltInResultRefTerminal dstPseudoExpressionBuiltInResultRefTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The order of types in a throws clause carries no meaning, so reordering these six changes
     * nothing for implementations or callers.
     */
    Object visit(DstPseudoExpressionInChannelTerminal dstPseudoExpressionInChannelTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstPseudoExpressionMethodTerminal dstPseudoExpressionMethodTerminal);

    Object visit(DstDoubleExpressionTerminal dstDoubleExpressionTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstGetLastErrorTerminalExpression dstGetLastErrorTerminalExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The DstVolumeReferenceConstantTerminal overload below declares no exceptions. A caller that
     * casts a node to that type instead of this one also no longer has to handle these six.
     */
    Object visit(DstVolumeReferenceObjectTerminal dstVolumeReferenceObjectTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstVolumeMethodOrMember dstVolumeMethodOrMember)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstVolumePseudoPrimaryExpression dstVolumePseudoPrimaryExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstVolumePseudoVarTerminalExpression dstVolumePseudoVarTerminalExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The interface sets no rule about null arguments. A call with a null variable of this type
     * compiles and reaches this overload, so the implementation decides what a null node yields.
     */
    Object visit(DstVolumeScalarPseudoVarTerminalExpression dstVolumeScalarPseudoVarTerminalExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This parameter type differs from the one of the DstVolumeReferenceObjectTerminal overload.
     * Only the type decides which overload runs, and this one declares no checked exceptions while
     * the other declares six.
     */
    Object visit(DstVolumeReferenceConstantTerminal dstVolumeReferenceConstantTerminal);

    Object visit(DstPseudoExpressionVolumeTerminal dstPseudoExpressionVolumeTerminal);

    Object visit(DstDeviceScalarPseudoVarTerminalExpression dstDeviceScalarPseudoVarTerminalExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstDatastoreExpression dstDatastoreExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstVolumeDbTerminalExpression dstVolumeDbTerminalExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstTerminalPseudoVar dstTerminalPseudoVar)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Only MemberAccessOnNullObjectException is declared here, so an implementation may not throw
     * any checked type among the other five eval exceptions. A caller through the interface needs
     * to handle just this one.
     */
    Object visit(DstPseudoExpressionDeviceMemberTerminal dstPseudoExpressionDeviceMemberTerminal)
        throws MemberAccessOnNullObjectException;

    Object visit(DstExpressionRoot expressionRoot);

    Object visit(DstNonTerminalVar dstNonTerminalVar)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This overload is separate from the DstNonTerminalVar one, so a node whose static type is this
     * class bypasses the handling written for the other.
     */
    Object visit(DstNonTerminalObjectVar dstNonTerminalObjectVar)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same rule as for DstNonTerminalVar and DstNonTerminalObjectVar: each of the three parameter
     * types gets its own code path, and nothing here makes them share behaviour.
     */
    Object visit(DstNonTerminalScalarVar dstNonTerminalScalarVar)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An implementation that descends into child nodes must hold each child in its specific
     * declared type to reach that child's overload. Passing children through a shared supertype
     * variable lands them on that supertype's overload, or fails to compile if none exists.
     */
    Object visit(DstNavigationTerminalExpression dstNavigationTerminalExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The interface has no default methods. Adding an overload for a new node type stops every
     * implementation from compiling until each one supplies it, and removing one can silently
     * reroute calls, as noted at the DstNonTerminalVar overload.
     */
    Object visit(DstNavigatorRightEntity dstNavigatorRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is a separate overload from the DstNavigatorRightEntity one, so how a node is handled
     * depends on which of these types the caller's argument is declared as.
     */
    Object visit(DstNavigatorChainedRightEntity dstNavigatorChainedRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Overloads whose parameter types are related by inheritance can coexist. For an argument that
     * matches several of them, the compiler picks the most specific one, and it reports ambiguity
     * only when no single most specific one exists.
     */
    Object visit(DstNavigatorNestedRightEntity dstNavigatorNestedRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigatorTypedRightEntity dstNavigatorTypedRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigatorDynamicRightEntity dstNavigatorDynamicRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationIndexedBase dstNavigationIndexedBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationIndexedObjectBase dstNavigationIndexedObjectBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationIndexedLValueBase dstNavigationIndexedLValueBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationIndexedScalarBase dstNavigationIndexedScalarBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationIndexedChainedBase dstNavigationIndexedChainedBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The parameter type comes from the imported package, while DstNavigationIndexedLValueBase is
     * local to this package. The two never share an overload, whatever their names suggest.
     */
    Object visit(DstNavigationIndexedScalarLValue dstNavigationIndexedScalarLValue)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationMemberRightEntity dstNavigationMemberRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationObjectMemberRightEntity dstNavigationObjectMemberRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationScalarMemberRightEntity dstNavigationScalarMemberRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationMethodRightEntity dstNavigationMethodRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationStaticMemberRightEntity dstNavigationStaticMemberRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationDynamicMemberRightEntity dstNavigationDynamicMemberRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationLFrameRightEntity dstNavigationLFrameRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationVFrameRightEntity dstNavigationVFrameRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The system overloads from here to DstNavigationSystemTypedRightEntity each need their own
     * body. Any behaviour they share must be written as explicit delegation, such as each body
     * calling a common private method of the implementing class.
     */
    Object visit(DstNavigationSystemRightEntity dstNavigationSystemRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationSystemMemberRightEntity dstNavigationSystemMemberRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationSystemMethodRightEntity dstNavigationSystemMethodRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An interface cannot hold instance fields, so any state these visit calls share during a
     * traversal lives in fields of the implementing class. Reusing one visitor object across
     * traversals carries that state over unless the implementation resets it.
     */
    Object visit(DstNavigationSystemConstantRightEntity dstNavigationSystemConstantRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationSystemVariableRightEntity dstNavigationSystemVariableRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationSystemObjectRightEntity dstNavigationSystemObjectRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationSystemScalarRightEntity dstNavigationSystemScalarRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationSystemIndexedRightEntity dstNavigationSystemIndexedRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationSystemStaticRightEntity dstNavigationSystemStaticRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationSystemDynamicRightEntity dstNavigationSystemDynamicRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstNavigationSystemTypedRightEntity dstNavigationSystemTypedRightEntity)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The integer member overloads that follow all declare the same six exceptions. The
     * parameter type alone decides which implementation body runs.
     */
    Object visit(DstIntegerMemberBase dstIntegerMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An implementation may declare fewer exceptions than the six listed here. Callers using the
     * implementing class's own type then see only its narrower clause, while callers going through
     * the interface still see all six.
     */
    Object visit(DstIntegerObjectMemberBase dstIntegerObjectMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstIntegerScalarMemberBase dstIntegerScalarMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstIntegerIndexedMemberBase dstIntegerIndexedMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstLValueIntegerMemberBase dstLValueIntegerMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstLValueIntegerObjectMemberBase dstLValueIntegerObjectMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Passing an argument whose static type is this class selects this overload even if another
     * overload here would also accept it.
     */
    Object visit(DstIntegerConstantMemberBase dstIntegerConstantMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstIntegerConstantObjectMemberBase dstIntegerConstantObjectMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstLValueIntegerScalarMemberBase dstLValueIntegerScalarMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstLValueIntegerIndexedMemberBase dstLValueIntegerIndexedMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstLValueIntegerStaticMemberBase dstLValueIntegerStaticMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This parameter type comes in by a single-type import. If this package also had a class with
     * the same simple name, the import would take precedence inside this file.
     */
    Object visit(DstMemberNumberOrTerminalConstantVolume dstMemberNumberOrTerminalConstantVolume)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstIntegerAccessDeviceConstantTerminal dstIntegerAccessDeviceConstantTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstIntegerDeviceGetSetTerminal dstIntegerDeviceGetSetTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * All overloads from here to DstTypeObjectMethods declare the same six exceptions, and each
     * implementation body must keep its throws clause within that list.
     */
    Object visit(DstVarTypeMember dstVarTypeMember)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstAscTerminalVar dstAscTerminalVar)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstAscScalarTerminalVar dstAscScalarTerminalVar)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Nothing in these declarations links the four type member and type method overloads that run
     * through DstTypeObjectMethods. Any delegation between them is a choice of the implementing
     * class.
     */
    Object visit(DstTypeScalarMethods dstTypeScalarMethods)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstTypeScalarMembers dstTypeScalarMembers)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstTypeObjectMembers dstTypeObjectMembers)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstTypeObjectMethods dstTypeObjectMethods)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The scalar member overloads from here to DstScalarTypedMemberBase are resolved
     * independently. Dropping one moves its calls to the closest broader overload if one fits, and
     * otherwise stops the calling code from compiling.
     */
    Object visit(DstScalarMemberBase dstScalarMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstScalarObjectMemberBase dstScalarObjectMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstScalarIndexedMemberBase dstScalarIndexedMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstScalarStaticMemberBase dstScalarStaticMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstScalarDynamicMemberBase dstScalarDynamicMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstScalarTypedMemberBase dstScalarTypedMemberBase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This overload and the DstPanScalarMemberAndMethods one take different parameter types. The
     * declared type of the argument chooses between them.
     */
    Object visit(DstPanMemberAndMethods dstPanMemberAndMethods)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstPanScalarMemberAndMethods dstPanScalarMemberAndMethods)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstMemberNumberTerminalConstantPan dstMemberNumberTerminalConstantPan)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the only overload that also declares UnknownTypeNameException, which has no import
     * and so resolves in this package. Callers reaching this overload must handle it as well as
     * the six. If it is checked, implementations of the other overloads cannot throw it.
     */
    Object visit(DstVolumeObjectReferenceTerminalExpression dstVolumeObjectReferenceTerminalExpression)
        throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstVolumeLiteralOrWhiteSpaceTerminal dstVolumeLiteralOrWhiteSpaceTerminal);

    Object visit(DstStringLiteral dstStringLiteral)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstCharLiteral dstCharLiteral)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The overloads from here to DstTransportReferenceObjectTerminal declare nothing, unlike the
     * string, char, double and integer literal overloads around them. A helper that visits a mixed
     * set of literal nodes still has to handle the checked types among the six for those others.
     */
    Object visit(DstReflectionLiteral dstReflectionLiteral);

    Object visit(DstBooleanLiteral dstBooleanLiteral);

    Object visit(DstTransportLiteral dstTransportLiteral);

    Object visit(DstTransportReferenceObjectTerminal dstTransportReferenceObjectTerminal);

    /**
     * The Object return lets an implementation hand back any value here, null included. Callers
     * that accept several result kinds can test the runtime class with instanceof before casting.
     */
    Object visit(DstDoubleLiteralExpressionTerminal dstDoubleLiteralExpressionTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DstIntegerLiteralExpressionTerminal dstIntegerLiteralExpressionTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This overload is separate from the DstIntegerLiteralExpressionTerminal and
     * DstIntegerIndexedLiteralExpressionTerminal ones. Which one runs depends only on the argument's
     * static type.
     */
    Object visit(DstIntegerScalarLiteralExpressionTerminal dstIntegerScalarLiteralExpressionTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Overload resolution happens where the caller is compiled. If this interface is recompiled
     * with changed overloads but the callers are not, old call sites stay bound to the signatures
     * they were built against. A call to a removed signature then fails at runtime with
     * NoSuchMethodError.
     */
    Object visit(DstIntegerIndexedLiteralExpressionTerminal dstIntegerIndexedLiteralExpressionTerminal)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This whitespace overload declares no exceptions, while the DstWhiteSpaceTerminal and
     * DstWhiteSpacePoolTerminal overloads declare six. A private helper shared by all three can be
     * called from this body only if the helper throws no checked exception or this body catches
     * them.
     */
    Object visit(DstWhiteSpaceMGedTerminal dstWhiteSpaceMGedTerminal);
}
