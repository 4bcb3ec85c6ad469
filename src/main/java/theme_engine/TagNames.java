/*
 * Constant tag and attribute names read from theme XML. Matching is exact and case-sensitive,
 * because the parser compares them with `equals` or set membership. Model tags are instantiated by
 * class name, so their spelling has to agree with the model classes under the configured package
 * prefix. Script-level tags such as Script, GlobalVar and Function drive function and variable
 * registration.
 */
package theme_engine;

public interface TagNames {
    String PATH = "Path";
    String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
    String VAR = "Var";
    String EXPERIMENT_VAR = "ExperimentVar";
    String COMMAND = "Command";
    /**
     * Its type and value attributes form an `ArgValue`, which is added to the script engine's
     * globals under the tag's name attribute.
     */
    String GLOBAL_VAR = "GlobalVar";
    String IMAGE = "Image";
    String PARTICLE_POINT = "ParticlePoint";
    String PARTICLE_TAIL = "ParticleTail";
    String MODEL_REF_ATTR = "modelRef";
    /**
     * Raw argument string stored with a function and passed unchanged to the engine.
     */
    String ARGS_ATTR = "args";
    String ALL_APPS = "AllApps";
    String WAVE_INTERPOLATOR = "WaveInterpolator";
    String MODEL = "Model";
    String PARTICLE_LINES = "ParticleLines";
    String ICON_TEXT = "IconText";
    String TYPE_ATTR = "type";
    String CALL_METHOD = "CallMethod";
    String METHOD = "Method";
    String ICON = "Icon";
    String ELSE_TAG = "ELSE";
    String GROUP = "Group";
    String PARALLAX_IMAGE = "ParallaxImage";
    String TIMER = "Timer";
    String IF_TAG = "IF";
    String D_VALUE_INTERPOLATOR = "DValueInterpolator";
    String CALL_FUNC = "CallFunc";
    String SPHERE = "Sphere";
    String THEME = "Theme";
    String FRAME_IMAGE = "FrameImage";
    /**
     * Opening this tag clears the pending command list; closing it registers the collected
     * commands.
     */
    String FUNCTION = "Function";
    String PARTICLE_SPIRAL = "ParticleSpiral";
    String ARGS_TYPE_ATTR = "argsType";
    String PARTICLE_2D = "Particle2D";
    /**
     * When this tag opens, the parser records the current model's name, and later Function blocks
     * register under that name.
     */
    String SCRIPT = "Script";
    String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
    String EFFECT = "Effect";
    String ROOT_GROUP = "RootGroup";
    String APP = "App";
    String METHOD_ATTR = "method";
    String TIMING_ANIMATION = "TimingAnimation";
    String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
    /**
     * Names the function's action; it serves as the second key when registering the function.
     */
    String ACTION_ATTR = "action";
    String MODEL_ATTR = "model";
    String ENDIF_TAG = "ENDIF";
    String LIGHT_TAIL = "LightTail";
    String THEME_BASIC_CONFIG = "ThemeBasicConfig";
    String IMAGE_WIPER = "ImageWiper";
    String NAME_ATTR = "name";
    String DEBUG_MODE_ON = "DEBUG_MODE_ON";
    String WALLPAPER = "Wallpaper";
    String VALUE_INTERPOLATOR = "ValueInterpolator";
    String TARGET_ATTR = "target";
    String PARTICLE_EMITTER = "ParticleEmitter";
    String FOLDER = "Folder";
    String TEXT = "Text";
    String ELEMENT_EFFECT_CORE = "ElementEffectCore";
    String CAMERA_PREVIEW = "CameraPreview";
    String IMAGE_SWITCH = "ImageSwitch";
    String FLAG = "Flag";
    String VALUE_ATTR = "value";
    String WATER_RIPPLE = "WaterRipple";
    String JUDGE = "judge";
    String RETURN = "Return";
    String ELSEIF_TAG = "ELSEIF";
}
