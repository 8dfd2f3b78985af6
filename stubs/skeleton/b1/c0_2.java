package b1;

import skeleton.Real;

/**
 * This stub declares no members, unlike the real Brush, which declares the abstract applyTo.
 */
@Real("androidx.compose.ui.graphics.Brush")
public abstract class c0_2 {
}
