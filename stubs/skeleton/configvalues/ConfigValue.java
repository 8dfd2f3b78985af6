package configvalues;

import skeleton.Real;

@Real("com.google.firebase.heartbeatinfo.HeartBeatController")
public interface ConfigValue extends com.google.firebase.heartbeatinfo.HeartBeatController {
}
