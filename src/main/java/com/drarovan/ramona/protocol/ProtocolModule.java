/*
 * Builds the single module registered as ramona_protocol, which owns 96 protocol objects, one
 * final field each, and hands each one out through a static accessor. install is the entry point.
 * It builds the module through the private constructor, which records the first instance in a
 * static field and registers every protocol object with addComponent. It then adds the module to
 * the registry and runs initializeComponents. That method copies the owner's context and drives
 * all protocol objects through three passes, initialize, then connect, then start, each pass in
 * one fixed order with transport first.
 */
package com.drarovan.ramona.protocol;

import unnamed.ActionsProtocol;
import unnamed.ApplicationProtocol;
import unnamed.ArmProtocol;
import unnamed.ArrangerProtocol;
import unnamed.AudioEngineProtocol;
import unnamed.AudioInputsProtocol;
import unnamed.AudioOutputsProtocol;
import unnamed.AutomationProtocol;
import unnamed.BrowserProtocol;
import unnamed.ChordsProtocol;
import unnamed.ClipLauncherProtocol;
import unnamed.ClipboardProtocol;
import unnamed.ClipsProtocol;
import unnamed.ClockProtocol;
import unnamed.ColorsProtocol;
import unnamed.CommandsProtocol;
import unnamed.CompingProtocol;
import unnamed.ControlSurfaceProtocol;
import unnamed.ControllersProtocol;
import unnamed.CrossfaderProtocol;
import unnamed.CursorDeviceProtocol;
import unnamed.CursorTrackProtocol;
import unnamed.DeviceChainProtocol;
import unnamed.DialogsProtocol;
import unnamed.DocumentsProtocol;
import unnamed.DrumMachineProtocol;
import unnamed.EffectTracksProtocol;
import unnamed.EnvelopesProtocol;
import unnamed.ExpressionsProtocol;
import unnamed.ExtensionsProtocol;
import unnamed.FavoritesProtocol;
import unnamed.GridProtocol;
import unnamed.GrooveProtocol;
import unnamed.HardwareProtocol;
import unnamed.HistoryProtocol;
import unnamed.InstrumentsProtocol;
import unnamed.KeyboardProtocol;
import unnamed.LayersProtocol;
import unnamed.LayoutsProtocol;
import unnamed.LevelsProtocol;
import unnamed.LfosProtocol;
import unnamed.LibraryProtocol;
import unnamed.LoopingProtocol;
import unnamed.MacrosProtocol;
import unnamed.MarkersProtocol;
import unnamed.MasterTrackProtocol;
import unnamed.MetersProtocol;
import unnamed.MetronomeProtocol;
import unnamed.MidiInputsProtocol;
import unnamed.MidiOutputsProtocol;
import unnamed.MidiRouterProtocol;
import unnamed.MixerProtocol;
import unnamed.ModulatorsProtocol;
import unnamed.Module;
import unnamed.ModuleRegistry;
import unnamed.MonitoringProtocol;
import unnamed.MuteProtocol;
import unnamed.NotesProtocol;
import unnamed.NotificationsProtocol;
import unnamed.PadsProtocol;
import unnamed.PanelsProtocol;
import unnamed.PanningProtocol;
import unnamed.ParametersProtocol;
import unnamed.PatternsProtocol;
import unnamed.PlayheadProtocol;
import unnamed.PluginsProtocol;
import unnamed.PreferencesProtocol;
import unnamed.PresetsProtocol;
import unnamed.ProjectProtocol;
import unnamed.PunchProtocol;
import unnamed.QuantizeProtocol;
import unnamed.RecordingProtocol;
import unnamed.RemoteControlsProtocol;
import unnamed.ReturnsProtocol;
import unnamed.SamplesProtocol;
import unnamed.ScalesProtocol;
import unnamed.ScenesProtocol;
import unnamed.ScriptingProtocol;
import unnamed.SearchProtocol;
import unnamed.SelectionProtocol;
import unnamed.SendsProtocol;
import unnamed.SequencerProtocol;
import unnamed.SessionBusProtocol;
import unnamed.ShortcutsProtocol;
import unnamed.SlotsProtocol;
import unnamed.SoloProtocol;
import unnamed.SyncProtocol;
import unnamed.TagsProtocol;
import unnamed.TakesProtocol;
import unnamed.TempoProtocol;
import unnamed.ThemesProtocol;
import unnamed.TimeSelectionProtocol;
import unnamed.TrackBankProtocol;
import unnamed.TransportProtocol;
import unnamed.TuningProtocol;
import unnamed.UndoProtocol;
import unnamed.WindowsProtocol;
import unnamed.ZoomProtocol;

/**
 * Module subclass whose only state is the 96 protocol objects and the static instance. The
 * constructor is private, so only install creates it and no class outside this body can extend it.
 */
public class ProtocolModule 
  extends Module
{

  //~ Methods ----------------------------------------------------------------

  public static boolean isCreated()
  {
    // True once the constructor has run inside install. It stays true even if a later step of
    // install throws, because instance is assigned before any component is initialized.
    return instance != null;
  }//end isCreated

  //..............................................................
  public static void install(ModuleRegistry registry)
  {
    // Both assertions in install are checked only when assertions are enabled. Without them, a
    // null registry gets past this point, the module is still built and instance is still set, and
    // only the registry.addModule call then fails with a NullPointerException.
    assert registry != null;

    // Rejects a second install into the same registry under the name the constructor passes to
    // super. When assertions are disabled this check is skipped, and instance keeps pointing at
    // the module built first, because the constructor only assigns it while it is null.
    assert registry.getModule("ramona_protocol") == null;

    // Construction sets the static instance if none exists and registers all 96 components, but
    // runs none of their initialize, connect or start methods.
    ProtocolModule module = new ProtocolModule();

    // Keep this order: the module is added to the registry before initializeComponents runs, and
    // that method reads getOwner() to obtain the context.
    registry.addModule(module);

    // Runs the three lifecycle passes. If any component throws, the exception leaves install with
    // the module already registered and instance already set. In that case isCreated() reports
    // true for a module whose later components were never connected or started.
    module.initializeComponents();
  }//end install

  //..............................................................
  public static final ProtocolModule getInstance()
  {
    // Precondition: install must already have run. With assertions disabled this check is skipped,
    // and before install getInstance returns null. Every static accessor below would then throw a
    // NullPointerException when it reads the field.
    assert
      isCreated();

    assert
      instance != null;

    // Returns the module built first. It is never replaced afterwards, since the constructor only
    // assigns instance while it is still null.
    return instance;
  }//end getInstance

  //..............................................................
  private  ProtocolModule()
  {
    // Passes the name that install looks up in the registry. Field initializers run after this
    // super call returns and before the rest of this body, so every protocol field is already
    // constructed when addComponent is called below.
    super("ramona_protocol");

    // Only the first module ever constructed becomes the instance. If another one is built, the
    // static accessors keep returning the first module's protocol objects.
    if(instance == null)
    {
      // Assigned during construction, before install registers the module or initializes anything.
      // So getInstance() and every accessor already work while install is still running, including
      // from inside a component's initialize, connect or start.
      instance = this;
    }

    // Registers transport first. The three passes in initializeComponents use the same order, so
    // transport is also initialized, connected and started before every other component.
    addComponent(transport);
    
    // The remaining 95 components follow in the field order. Adding a protocol means adding a
    // field, an addComponent call here, one call in each of the three passes and a static
    // accessor. Keep the new name at the same position in each list.
    addComponent(sessionBus);
    addComponent(midiRouter);
    addComponent(controlSurface);
    addComponent(trackBank);
    addComponent(deviceChain);
    addComponent(clipLauncher);
    addComponent(mixer);
    addComponent(arranger);
    addComponent(browser);
    addComponent(preferences);
    addComponent(project);
    addComponent(application);
    addComponent(scenes);
    addComponent(cursorTrack);
    addComponent(cursorDevice);
    addComponent(remoteControls);
    addComponent(parameters);
    addComponent(notes);
    addComponent(automation);
    addComponent(groove);
    addComponent(metronome);
    addComponent(tempo);
    addComponent(markers);
    addComponent(timeSelection);
    addComponent(playhead);
    addComponent(recording);
    addComponent(sends);
    addComponent(returns);
    addComponent(masterTrack);
    addComponent(effectTracks);
    addComponent(instruments);
    addComponent(plugins);
    addComponent(presets);
    addComponent(samples);
    addComponent(audioEngine);
    addComponent(audioInputs);
    addComponent(audioOutputs);
    addComponent(midiInputs);
    addComponent(midiOutputs);
    addComponent(keyboard);
    addComponent(pads);
    addComponent(sequencer);
    addComponent(patterns);
    addComponent(layers);
    addComponent(drumMachine);
    addComponent(modulators);
    addComponent(macros);
    addComponent(envelopes);
    addComponent(lfos);
    addComponent(meters);
    addComponent(levels);
    addComponent(panning);
    addComponent(solo);
    addComponent(mute);
    addComponent(arm);
    addComponent(monitoring);
    addComponent(crossfader);
    addComponent(clips);
    addComponent(slots);
    addComponent(takes);
    addComponent(comping);
    addComponent(looping);
    addComponent(punch);
    addComponent(quantize);
    addComponent(grid);
    addComponent(zoom);
    addComponent(selection);
    addComponent(clipboard);
    addComponent(undo);
    addComponent(history);
    addComponent(documents);
    addComponent(library);
    addComponent(favorites);
    addComponent(tags);
    addComponent(search);
    addComponent(notifications);
    addComponent(dialogs);
    addComponent(layouts);
    addComponent(panels);
    addComponent(windows);
    addComponent(themes);
    addComponent(colors);
    addComponent(shortcuts);
    addComponent(actions);
    addComponent(commands);
    addComponent(scripting);
    addComponent(extensions);
    addComponent(hardware);
    addComponent(controllers);
    addComponent(sync);
    addComponent(clock);
    addComponent(expressions);
    addComponent(chords);
    addComponent(scales);
    // tuning is registered last. The registration list, the three passes and the field
    // declarations each hold the same 96 names in the same order.
    addComponent(tuning);
 
  }//end ProtocolModule

  //..............................................................
  private void initializeComponents()
  {
    // Copies the owner's context onto this module before any component is touched, so every
    // initialize call below already runs with the context in place.
    setContext(getOwner().getContext());
    
    // First pass: every component is initialized, transport first. No component is connected or
    // started until this whole pass has finished.
    transport.initialize();
    
    // Every component is initialized before any is connected. For example, tuning.initialize, the
    // 96th call of this pass, runs before transport.connect, the first call of the next pass.
    sessionBus.initialize();
    midiRouter.initialize();
    controlSurface.initialize();
    trackBank.initialize();
    deviceChain.initialize();
    clipLauncher.initialize();
    mixer.initialize();
    arranger.initialize();
    browser.initialize();
    preferences.initialize();
    project.initialize();
    application.initialize();
    scenes.initialize();
    cursorTrack.initialize();
    cursorDevice.initialize();
    remoteControls.initialize();
    parameters.initialize();
    notes.initialize();
    automation.initialize();
    groove.initialize();
    metronome.initialize();
    tempo.initialize();
    markers.initialize();
    timeSelection.initialize();
    playhead.initialize();
    recording.initialize();
    sends.initialize();
    returns.initialize();
    masterTrack.initialize();
    effectTracks.initialize();
    instruments.initialize();
    plugins.initialize();
    presets.initialize();
    samples.initialize();
    // Within a pass, only the position in the list sets the order. audioEngine, 36th, is handled
    // after samples and before audioInputs and audioOutputs in the initialize, connect and start
    // passes alike.
    audioEngine.initialize();
    audioInputs.initialize();
    audioOutputs.initialize();
    midiInputs.initialize();
    midiOutputs.initialize();
    keyboard.initialize();
    pads.initialize();
    sequencer.initialize();
    patterns.initialize();
    layers.initialize();
    drumMachine.initialize();
    modulators.initialize();
    macros.initialize();
    envelopes.initialize();
    lfos.initialize();
    meters.initialize();
    levels.initialize();
    panning.initialize();
    solo.initialize();
    mute.initialize();
    arm.initialize();
    monitoring.initialize();
    crossfader.initialize();
    clips.initialize();
    slots.initialize();
    takes.initialize();
    comping.initialize();
    looping.initialize();
    punch.initialize();
    quantize.initialize();
    grid.initialize();
    zoom.initialize();
    selection.initialize();
    clipboard.initialize();
    undo.initialize();
    history.initialize();
    documents.initialize();
    library.initialize();
    favorites.initialize();
    tags.initialize();
    search.initialize();
    notifications.initialize();
    dialogs.initialize();
    layouts.initialize();
    panels.initialize();
    windows.initialize();
    themes.initialize();
    colors.initialize();
    shortcuts.initialize();
    actions.initialize();
    commands.initialize();
    scripting.initialize();
    extensions.initialize();
    hardware.initialize();
    controllers.initialize();
    sync.initialize();
    clock.initialize();
    expressions.initialize();
    chords.initialize();
    scales.initialize();
    // Last call of the first pass. At this point every component has been initialized and none has
    // been connected.
    tuning.initialize();
    
    // Second pass: connect every component, in the same order. Each connect call runs after all 96
    // initialize calls, so a component reached through the static accessors during connect is at
    // least initialized.
    transport.connect();
    
    // If a connect call throws, the components after it in this list stay unconnected. No
    // component is started either, since the start pass below never runs.
    sessionBus.connect();
    midiRouter.connect();
    controlSurface.connect();
    trackBank.connect();
    deviceChain.connect();
    clipLauncher.connect();
    mixer.connect();
    arranger.connect();
    browser.connect();
    preferences.connect();
    project.connect();
    application.connect();
    scenes.connect();
    cursorTrack.connect();
    cursorDevice.connect();
    remoteControls.connect();
    parameters.connect();
    notes.connect();
    automation.connect();
    groove.connect();
    metronome.connect();
    tempo.connect();
    markers.connect();
    timeSelection.connect();
    playhead.connect();
    recording.connect();
    sends.connect();
    returns.connect();
    masterTrack.connect();
    effectTracks.connect();
    instruments.connect();
    plugins.connect();
    presets.connect();
    samples.connect();
    audioEngine.connect();
    audioInputs.connect();
    audioOutputs.connect();
    midiInputs.connect();
    midiOutputs.connect();
    keyboard.connect();
    pads.connect();
    sequencer.connect();
    patterns.connect();
    layers.connect();
    drumMachine.connect();
    modulators.connect();
    macros.connect();
    envelopes.connect();
    lfos.connect();
    meters.connect();
    levels.connect();
    panning.connect();
    solo.connect();
    mute.connect();
    arm.connect();
    monitoring.connect();
    crossfader.connect();
    clips.connect();
    slots.connect();
    takes.connect();
    comping.connect();
    looping.connect();
    punch.connect();
    quantize.connect();
    grid.connect();
    zoom.connect();
    selection.connect();
    clipboard.connect();
    undo.connect();
    history.connect();
    documents.connect();
    library.connect();
    favorites.connect();
    tags.connect();
    search.connect();
    notifications.connect();
    dialogs.connect();
    layouts.connect();
    panels.connect();
    windows.connect();
    themes.connect();
    colors.connect();
    shortcuts.connect();
    actions.connect();
    commands.connect();
    scripting.connect();
    extensions.connect();
    hardware.connect();
    controllers.connect();
    sync.connect();
    clock.connect();
    expressions.connect();
    chords.connect();
    scales.connect();
    // Last connect call. From here on every component has been both initialized and connected.
    tuning.connect();
            
    // Third pass: start every component in the same order, transport first. Starts run only after
    // all connects, so transport.start already sees tuning connected.
    transport.start();
            
    // A component's start may rely on any other component being connected. Components later in the
    // list are not yet started when it runs, though. For example, sessionBus, 2nd, starts before
    // midiRouter, 3rd, and the 94 components after it.
    sessionBus.start();
    midiRouter.start();
    controlSurface.start();
    trackBank.start();
    deviceChain.start();
    clipLauncher.start();
    mixer.start();
    arranger.start();
    browser.start();
    preferences.start();
    project.start();
    application.start();
    scenes.start();
    cursorTrack.start();
    cursorDevice.start();
    remoteControls.start();
    parameters.start();
    notes.start();
    automation.start();
    groove.start();
    metronome.start();
    tempo.start();
    markers.start();
    timeSelection.start();
    playhead.start();
    recording.start();
    sends.start();
    returns.start();
    masterTrack.start();
    effectTracks.start();
    instruments.start();
    plugins.start();
    presets.start();
    samples.start();
    audioEngine.start();
    audioInputs.start();
    audioOutputs.start();
    midiInputs.start();
    midiOutputs.start();
    keyboard.start();
    pads.start();
    sequencer.start();
    patterns.start();
    layers.start();
    drumMachine.start();
    modulators.start();
    macros.start();
    envelopes.start();
    lfos.start();
    meters.start();
    levels.start();
    panning.start();
    solo.start();
    mute.start();
    arm.start();
    monitoring.start();
    crossfader.start();
    clips.start();
    slots.start();
    takes.start();
    comping.start();
    looping.start();
    punch.start();
    quantize.start();
    grid.start();
    zoom.start();
    selection.start();
    clipboard.start();
    undo.start();
    history.start();
    documents.start();
    library.start();
    favorites.start();
    tags.start();
    search.start();
    notifications.start();
    dialogs.start();
    layouts.start();
    panels.start();
    windows.start();
    themes.start();
    colors.start();
    shortcuts.start();
    actions.start();
    commands.start();
    scripting.start();
    extensions.start();
    hardware.start();
    controllers.start();
    sync.start();
    clock.start();
    expressions.start();
    chords.start();
    scales.start();
    // Last start call. When it returns, install returns too, and all 96 components have been
    // through all three passes.
    tuning.start();

  }//end initializeComponents

  ///////////////////////////////////////////////////////////////
  // Public Delegates

  //..............................................................
  public static TransportProtocol getTransport()
  {
    // Each static accessor forwards to getInstance(), so it carries the same precondition. It
    // returns the final field of the first module built, the same object on every call, which is
    // the object driven through the three passes. transport is first in each pass, so during any
    // other component's connect it is already connected, and during any other component's start it
    // is already started.
    return getInstance().transport;
  }//end getTransport

  //..............................................................
  public static SessionBusProtocol getSessionBus()
  {
    // These accessors can also be called from inside another component's lifecycle method, since
    // instance is set in the constructor. The object returned may then be only partly through the
    // passes. For example, during transport.connect this returns sessionBus, which is initialized
    // but not yet connected.
    return getInstance().sessionBus;
  }//end getSessionBus

  //..............................................................
  public static MidiRouterProtocol getMidiRouter()
  {
    return getInstance().midiRouter;
  }//end getMidiRouter

  //..............................................................
  public static ControlSurfaceProtocol getControlSurface()
  {
    return getInstance().controlSurface;
  }//end getControlSurface

  //..............................................................
  public static TrackBankProtocol getTrackBank()
  {
    return getInstance().trackBank;
  }//end getTrackBank

  //..............................................................
  public static DeviceChainProtocol getDeviceChain()
  {
    return getInstance().deviceChain;
  }//end getDeviceChain

  //..............................................................
  public static ClipLauncherProtocol getClipLauncher()
  {
    return getInstance().clipLauncher;
  }//end getClipLauncher

  //..............................................................
  public static MixerProtocol getMixer()
  {
    // mixer is 8th in each pass. So during the connect calls of the seven components before it,
    // this returns an object that is initialized but not yet connected.
    return getInstance().mixer;
  }//end getMixer

  //..............................................................
  public static ArrangerProtocol getArranger()
  {
    return getInstance().arranger;
  }//end getArranger

  //..............................................................
  public static BrowserProtocol getBrowser()
  {
    return getInstance().browser;
  }//end getBrowser

  //..............................................................
  public static PreferencesProtocol getPreferences()
  {
    return getInstance().preferences;
  }//end getPreferences

  //..............................................................
  public static ProjectProtocol getProject()
  {
    return getInstance().project;
  }//end getProject

  //..............................................................
  public static ApplicationProtocol getApplication()
  {
    return getInstance().application;
  }//end getApplication

  //..............................................................
  public static ScenesProtocol getScenes()
  {
    return getInstance().scenes;
  }

  //..............................................................
  public static CursorTrackProtocol getCursorTrack()
  {
    return getInstance().cursorTrack;
  }//end getCursorTrack

  //..............................................................
  public static CursorDeviceProtocol getCursorDevice()
  {
    return getInstance().cursorDevice;
  }//end getCursorDevice

  //..............................................................
  public static RemoteControlsProtocol getRemoteControls()
  {
    return getInstance().remoteControls;
  }//end getRemoteControls

  //..............................................................
  public static ParametersProtocol getParameters()
  {
    return getInstance().parameters;
  }//end getParameters

  //..............................................................
  public static NotesProtocol getNotes()
  {
    return getInstance().notes;
  }//end getNotes

  //..............................................................
  public static AutomationProtocol getAutomation()
  {
    return getInstance().automation;
  }//end getAutomation

  //..............................................................
  public static GrooveProtocol getGroove()
  {
    return getInstance().groove;
  }//end getGroove

  //..............................................................
  public static MetronomeProtocol getMetronome()
  {
    return getInstance().metronome;
  }//end getMetronome

  //..............................................................
  public static TempoProtocol getTempo()
  {
    // If install stopped with an exception in the start pass, for example at tempo.start, this
    // still returns tempo, since the field exists from construction. Nothing here shows whether
    // the returned object was started.
    return getInstance().tempo;
  }//end getTempo

  //..............................................................
  public static MarkersProtocol getMarkers()
  {
    return getInstance().markers;
  }//end getMarkers

  //..............................................................
  public static TimeSelectionProtocol getTimeSelection()
  {
    return getInstance().timeSelection;
  }//end getTimeSelection

  //..............................................................
  public static PlayheadProtocol getPlayhead()
  {
    return getInstance().playhead;
  }//end getPlayhead

  //..............................................................
  public static RecordingProtocol getRecording()
  {
    return getInstance().recording;
  }//end getRecording

  //..............................................................
  public static SendsProtocol getSends()
  {
    return getInstance().sends;
  }//end getSends

  //..............................................................
  public static ReturnsProtocol getReturns()
  {
    return getInstance().returns;
  }//end getReturns

  //..............................................................
  public static MasterTrackProtocol getMasterTrack()
  {
    return getInstance().masterTrack;
  }//end getMasterTrack

  //..............................................................
  public static EffectTracksProtocol getEffectTracks()
  {
    return getInstance().effectTracks;
  }//end getEffectTracks

  //..............................................................
  public static InstrumentsProtocol getInstruments()
  {
    return getInstance().instruments;
  }//end getInstruments

  //..............................................................
  public static PluginsProtocol getPlugins()
  {
    return getInstance().plugins;
  }//end getPlugins

  //..............................................................
  public static PresetsProtocol getPresets()
  {
    return getInstance().presets;
  }//end getPresets

  //..............................................................
  public static SamplesProtocol getSamples()
  {
    return getInstance().samples;
  }//end getSamples

  //..............................................................
  public static AudioEngineProtocol getAudioEngine()
  {
    return getInstance().audioEngine;
  }//end getAudioEngine

  //..............................................................
  public static AudioInputsProtocol getAudioInputs()
  {
    // audioInputs is 37th, just after audioEngine. So during audioEngine.start this returns an
    // object that is connected but not yet started.
    return getInstance().audioInputs;
  }//end getAudioInputs

  //..............................................................
  public static AudioOutputsProtocol getAudioOutputs()
  {
    return getInstance().audioOutputs;
  }//end getAudioOutputs

  //..............................................................
  public static MidiInputsProtocol getMidiInputs()
  {
    return getInstance().midiInputs;
  }//end getMidiInputs

  //..............................................................
  public static MidiOutputsProtocol getMidiOutputs()
  {
    return getInstance().midiOutputs;
  }//end getMidiOutputs

  //..............................................................
  public static KeyboardProtocol getKeyboard()
  {
    return getInstance().keyboard;
  }//end getKeyboard

  //..............................................................
  public static PadsProtocol getPads()
  {
    return getInstance().pads;
  }//end getPads

  //..............................................................
  public static SequencerProtocol getSequencer()
  {
    return getInstance().sequencer;
  }//end getSequencer

  //..............................................................
  public static PatternsProtocol getPatterns()
  {
    return getInstance().patterns;
  }//end getPatterns

  //..............................................................
  public static LayersProtocol getLayers()
  {
    return getInstance().layers;
  }//end getLayers

  //..............................................................
  public static DrumMachineProtocol getDrumMachine()
  {
    return getInstance().drumMachine;
  }//end getDrumMachine

  //..............................................................
  public static ModulatorsProtocol getModulators()
  {
    return getInstance().modulators;
  }//end getModulators

  //..............................................................
  public static MacrosProtocol getMacros()
  {
    return getInstance().macros;
  }//end getMacros

  //..............................................................
  public static EnvelopesProtocol getEnvelopes()
  {
    return getInstance().envelopes;
  }//end getEnvelopes

  //..............................................................
  public static LfosProtocol getLfos()
  {
    return getInstance().lfos;
  }//end getLfos

  //..............................................................
  public static MetersProtocol getMeters()
  {
    return getInstance().meters;
  }//end getMeters

  //..............................................................
  public static LevelsProtocol getLevels()
  {
    return getInstance().levels;
  }//end getLevels

  //..............................................................
  public static PanningProtocol getPanning()
  {
    return getInstance().panning;
  }//end getPanning

  //..............................................................
  public static SoloProtocol getSolo()
  {
    return getInstance().solo;
  }//end getSolo

  //..............................................................
  public static MuteProtocol getMute()
  {
    return getInstance().mute;
  }//end getMute

  //..............................................................
  public static ArmProtocol getArm()
  {
    return getInstance().arm;
  }//end getArm

  //..............................................................
  public static MonitoringProtocol getMonitoring()
  {
    return getInstance().monitoring;
  }//end getMonitoring

  //..............................................................
  public static CrossfaderProtocol getCrossfader()
  {
    return getInstance().crossfader;
  }//end getCrossfader

  //..............................................................
  public static ClipsProtocol getClips()
  {
    return getInstance().clips;
  }//end getClips

  //..............................................................
  public static SlotsProtocol getSlots()
  {
    return getInstance().slots;
  }//end getSlots

  //..............................................................
  public static TakesProtocol getTakes()
  {
    return getInstance().takes;
  }//end getTakes

  //..............................................................
  public static CompingProtocol getComping()
  {
    return getInstance().comping;
  }//end getComping

  //..............................................................
  public static LoopingProtocol getLooping()
  {
    return getInstance().looping;
  }//end getLooping

  //..............................................................
  public static PunchProtocol getPunch()
  {
    return getInstance().punch;
  }//end getPunch

  //..............................................................
  public static QuantizeProtocol getQuantize()
  {
    return getInstance().quantize;
  }//end getQuantize

  //..............................................................
  public static GridProtocol getGrid()
  {
    return getInstance().grid;
  }//end getGrid

  //..............................................................
  public static ZoomProtocol getZoom()
  {
    return getInstance().zoom;
  }//end getZoom

  //..............................................................
  public static SelectionProtocol getSelection()
  {
    return getInstance().selection;
  }//end getSelection

  //..............................................................
  public static ClipboardProtocol getClipboard()
  {
    return getInstance().clipboard;
  }//end getClipboard

  //..............................................................
  public static UndoProtocol getUndo()
  {
    // Accessors return the protocol objects themselves, with no wrapper or copy. Any change a
    // caller makes through the returned object is therefore seen by every other caller of the same
    // accessor.
    return getInstance().undo;
  }//end getUndo

  //..............................................................
  public static HistoryProtocol getHistory()
  {
    return getInstance().history;
  }//end getHistory

  //..............................................................
  public static DocumentsProtocol getDocuments()
  {
    return getInstance().documents;
  }//end getDocuments

  //..............................................................
  public static LibraryProtocol getLibrary()
  {
    return getInstance().library;
  }//end getLibrary

  //..............................................................
  public static FavoritesProtocol getFavorites()
  {
    return getInstance().favorites;
  }//end getFavorites

  //..............................................................
  public static TagsProtocol getTags()
  {
    return getInstance().tags;
  }//end getTags

  //..............................................................
  public static SearchProtocol getSearch()
  {
    return getInstance().search;
  }//end getSearch

  //..............................................................
  public static NotificationsProtocol getNotifications()
  {
    // No accessor checks which pass a component has reached. Code that needs a started component
    // must run after install has returned.
    return getInstance().notifications;
  }//end getNotifications

  //..............................................................
  public static DialogsProtocol getDialogs()
  {
    return getInstance().dialogs;
  }//end getDialogs

  //..............................................................
  public static LayoutsProtocol getLayouts()
  {
    return getInstance().layouts;
  }//end getLayouts

  //..............................................................
  public static PanelsProtocol getPanels()
  {
    return getInstance().panels;
  }//end getPanels

  //..............................................................
  public static WindowsProtocol getWindows()
  {
    return getInstance().windows;
  }//end getWindows

  //..............................................................
  public static ThemesProtocol getThemes()
  {
    return getInstance().themes;
  }//end getThemes

  //..............................................................
  public static ColorsProtocol getColors()
  {
    return getInstance().colors;
  }//end getColors

  //..............................................................
  public static ShortcutsProtocol getShortcuts()
  {
    return getInstance().shortcuts;
  }//end getShortcuts

  //..............................................................
  public static ActionsProtocol getActions()
  {
    return getInstance().actions;
  }//end getActions

  //..............................................................
  public static CommandsProtocol getCommands()
  {
    return getInstance().commands;
  }//end getCommands

  //..............................................................
  public static ScriptingProtocol getScripting()
  {
    return getInstance().scripting;
  }//end getScripting

  //..............................................................
  public static ExtensionsProtocol getExtensions()
  {
    return getInstance().extensions;
  }//end getExtensions

  //..............................................................
  public static HardwareProtocol getHardware()
  {
    // The private fields can only be reached from outside the class through these accessors. The
    // private constructor also rules out subclasses that might reach them another way.
    return getInstance().hardware;
  }//end getHardware

  //..............................................................
  public static ControllersProtocol getControllers()
  {
    return getInstance().controllers;
  }//end getControllers

  //..............................................................
  public static SyncProtocol getSync()
  {
    return getInstance().sync;
  }//end getSync

  //..............................................................
  public static ClockProtocol getClock()
  {
    return getInstance().clock;
  }//end getClock

  //..............................................................
  public static ExpressionsProtocol getExpressions()
  {
    return getInstance().expressions;
  }//end getExpressions

  //..............................................................
  public static ChordsProtocol getChords()
  {
    return getInstance().chords;
  }//end getChords

  //..............................................................
  public static ScalesProtocol getScales()
  {
    return getInstance().scales;
  }//end getScales

  //..............................................................
  public static TuningProtocol getTuning()
  {
    // tuning is last in every pass. So during any other component's initialize, connect or start,
    // this returns an object that has not yet been through that same pass.
    return getInstance().tuning;
  }//end getTuning

  //~ Instance Fields --------------------------------------------------------

  private final TransportProtocol transport = 
    new TransportProtocol();
  
  /**
   * Like every protocol field, it is built by its own initializer when the module is constructed,
   * after super returns and before the constructor body calls addComponent. Being final, it cannot
   * be replaced later.
   */
  private final SessionBusProtocol sessionBus = 
    new SessionBusProtocol();
  
  private final MidiRouterProtocol midiRouter = 
    new MidiRouterProtocol();
  private final ControlSurfaceProtocol controlSurface = 
    new ControlSurfaceProtocol();
  private final TrackBankProtocol trackBank = 
    new TrackBankProtocol();
  private final DeviceChainProtocol deviceChain = 
    new DeviceChainProtocol();
  private final ClipLauncherProtocol clipLauncher = 
    new ClipLauncherProtocol();
  private final MixerProtocol mixer = 
    new MixerProtocol();
  private final ArrangerProtocol arranger = 
    new ArrangerProtocol();
  private final BrowserProtocol browser = 
    new BrowserProtocol();
  private final PreferencesProtocol preferences = 
    new PreferencesProtocol();
  private final ProjectProtocol project = 
    new ProjectProtocol();
  private final ApplicationProtocol application = 
    new ApplicationProtocol();
  private final ScenesProtocol scenes = 
    new ScenesProtocol();
  private final CursorTrackProtocol cursorTrack = 
    new CursorTrackProtocol();
  private final CursorDeviceProtocol cursorDevice = 
    new CursorDeviceProtocol();
  private final RemoteControlsProtocol remoteControls = 
    new RemoteControlsProtocol();
  private final ParametersProtocol parameters = 
    new ParametersProtocol();
  private final NotesProtocol notes = 
    new NotesProtocol();
  private final AutomationProtocol automation = 
    new AutomationProtocol();
  private final GrooveProtocol groove = 
    new GrooveProtocol();
  private final MetronomeProtocol metronome = 
    new MetronomeProtocol();
  private final TempoProtocol tempo = 
    new TempoProtocol();
  private final MarkersProtocol markers = 
    new MarkersProtocol();
  private final TimeSelectionProtocol timeSelection = 
    new TimeSelectionProtocol();
  private final PlayheadProtocol playhead = 
    new PlayheadProtocol();
  private final RecordingProtocol recording = 
    new RecordingProtocol();
  private final SendsProtocol sends = 
    new SendsProtocol();
  private final ReturnsProtocol returns = 
    new ReturnsProtocol();
  private final MasterTrackProtocol masterTrack = 
    new MasterTrackProtocol();
  private final EffectTracksProtocol effectTracks = 
    new EffectTracksProtocol();
  private final InstrumentsProtocol instruments = 
    new InstrumentsProtocol();
  private final PluginsProtocol plugins = 
    new PluginsProtocol();
  private final PresetsProtocol presets = 
    new PresetsProtocol();
  private final SamplesProtocol samples = 
    new SamplesProtocol();
  /**
   * Fields are declared in the same order as the addComponent calls. Their initializers run in
   * this textual order, so the protocol objects are constructed transport first and tuning last.
   */
  private final AudioEngineProtocol audioEngine = 
    new AudioEngineProtocol();
  private final AudioInputsProtocol audioInputs = 
    new AudioInputsProtocol();
  private final AudioOutputsProtocol audioOutputs = 
    new AudioOutputsProtocol();
  private final MidiInputsProtocol midiInputs = 
    new MidiInputsProtocol();
  private final MidiOutputsProtocol midiOutputs = 
    new MidiOutputsProtocol();
  private final KeyboardProtocol keyboard = 
    new KeyboardProtocol();
  private final PadsProtocol pads = 
    new PadsProtocol();
  private final SequencerProtocol sequencer = 
    new SequencerProtocol();
  private final PatternsProtocol patterns = 
    new PatternsProtocol();
  private final LayersProtocol layers = 
    new LayersProtocol();
  private final DrumMachineProtocol drumMachine = 
    new DrumMachineProtocol();
  private final ModulatorsProtocol modulators = 
    new ModulatorsProtocol();
  private final MacrosProtocol macros = 
    new MacrosProtocol();
  private final EnvelopesProtocol envelopes = 
    new EnvelopesProtocol();
  private final LfosProtocol lfos = 
    new LfosProtocol();
  private final MetersProtocol meters = 
    new MetersProtocol();
  private final LevelsProtocol levels = 
    new LevelsProtocol();
  private final PanningProtocol panning = 
    new PanningProtocol();
  private final SoloProtocol solo = 
    new SoloProtocol();
  private final MuteProtocol mute = 
    new MuteProtocol();
  private final ArmProtocol arm = 
    new ArmProtocol();
  private final MonitoringProtocol monitoring = 
    new MonitoringProtocol();
  private final CrossfaderProtocol crossfader = 
    new CrossfaderProtocol();
  /**
   * Each field is assigned only by its initializer, so a module holds exactly one object per
   * protocol type for its whole life.
   */
  private final ClipsProtocol clips = 
    new ClipsProtocol();
  private final SlotsProtocol slots = 
    new SlotsProtocol();
  private final TakesProtocol takes = 
    new TakesProtocol();
  private final CompingProtocol comping = 
    new CompingProtocol();
  private final LoopingProtocol looping = 
    new LoopingProtocol();
  private final PunchProtocol punch = 
    new PunchProtocol();
  private final QuantizeProtocol quantize = 
    new QuantizeProtocol();
  private final GridProtocol grid = 
    new GridProtocol();
  private final ZoomProtocol zoom = 
    new ZoomProtocol();
  private final SelectionProtocol selection = 
    new SelectionProtocol();
  private final ClipboardProtocol clipboard = 
    new ClipboardProtocol();
  private final UndoProtocol undo = 
    new UndoProtocol();
  private final HistoryProtocol history = 
    new HistoryProtocol();
  private final DocumentsProtocol documents = 
    new DocumentsProtocol();
  private final LibraryProtocol library = 
    new LibraryProtocol();
  private final FavoritesProtocol favorites = 
    new FavoritesProtocol();
  private final TagsProtocol tags = 
    new TagsProtocol();
  private final SearchProtocol search = 
    new SearchProtocol();
  private final NotificationsProtocol notifications = 
    new NotificationsProtocol();
  private final DialogsProtocol dialogs = 
    new DialogsProtocol();
  private final LayoutsProtocol layouts = 
    new LayoutsProtocol();
  private final PanelsProtocol panels = 
    new PanelsProtocol();
  private final WindowsProtocol windows = 
    new WindowsProtocol();
  private final ThemesProtocol themes = 
    new ThemesProtocol();
  private final ColorsProtocol colors = 
    new ColorsProtocol();
  private final ShortcutsProtocol shortcuts = 
    new ShortcutsProtocol();
  private final ActionsProtocol actions = 
    new ActionsProtocol();
  private final CommandsProtocol commands = 
    new CommandsProtocol();
  private final ScriptingProtocol scripting = 
    new ScriptingProtocol();
  private final ExtensionsProtocol extensions = 
    new ExtensionsProtocol();
  private final HardwareProtocol hardware = 
    new HardwareProtocol();
  private final ControllersProtocol controllers = 
    new ControllersProtocol();
  private final SyncProtocol sync = 
    new SyncProtocol();
  private final ClockProtocol clock = 
    new ClockProtocol();
  private final ExpressionsProtocol expressions = 
    new ExpressionsProtocol();
  private final ChordsProtocol chords = 
    new ChordsProtocol();
  private final ScalesProtocol scales = 
    new ScalesProtocol();
  /**
   * Last field declared, so its initializer runs after all the others but still before the
   * constructor body. The order in which components are registered comes from the addComponent
   * calls, not from field positions.
   */
  private final TuningProtocol tuning = 
    new TuningProtocol();

  //~ Static Fields ----------------------------------------------------------

  static private ProtocolModule instance;

}//end ProtocolModule
