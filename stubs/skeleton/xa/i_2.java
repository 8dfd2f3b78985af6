package xa;

import skeleton.Real;

/**
 * Empty, without Ktor's engine settings.
 */
@Real("io.ktor.client.engine.HttpClientEngineConfig")
public class i_2 {
}
