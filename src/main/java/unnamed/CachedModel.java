/*
 * Gives a managed model its own object cache and version number, and sends root and shared node
 * lookups to the document it references. On load the superclass runs first, then the cache is
 * emptied and the version is taken from the current revision. On unload, nodes and listeners are
 * cleared after the superclass has unloaded.
 */
package unnamed;

import com.drarovan.base.platform.PlatformException;
import com.drarovan.base.platform.TaskExecutor;

public abstract class CachedModel extends ManagedModel implements CacheProvider, NodeSource {
    private final ObjectCache cache = new ObjectCache(
            this, 256);

    private int version;

    protected CachedModel(final InstrumentRegistry p_instrumentRegistry, final TaskExecutor p_executor) {
        super(p_instrumentRegistry, p_executor);
    }

    public ModelDocument getDocument() {
        // The referenced object is cast, so a reference to anything other than a ModelDocument
        // throws ClassCastException.
        return (ModelDocument) getDocumentReference().get();
    }

    @Override
    public final ObjectCache getCache() {
        return cache;
    }

    @Override
    public final NodeStore getRootNodes() {
        return getDocument().getRootNodes();
    }

    @Override
    public final int getVersion() {
        return version;
    }

    @Override
    public final NodeStore getSharedNodes() {
        return getDocument().getSharedNodes();
    }

    @Override
    protected void onLoad() throws PlatformException, ModelException {
        super.onLoad();
        cache.clear();
        // getVersion keeps returning this value until the next load.
        version = getRevision();
    }

    @Override
    protected void onUnload() throws PlatformException, ModelException {
        super.onUnload();
        clearNodes();
        clearListeners();
    }

    public NamedNode createNamedNode(final String p_name, final ParentNode p_parent) {
        return new NamedNode(p_name, this, p_parent);
    }

    @Override
    public Node createNode(final String p_name, final ParentNode p_parent) {
        // Delegates so that a subclass overriding createNamedNode also changes what createNode
        // produces.
        return createNamedNode(p_name, p_parent);
    }

}
