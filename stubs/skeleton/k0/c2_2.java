package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.ProvidedValue")
public class c2_2 {
}
