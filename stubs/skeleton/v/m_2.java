package v;

import skeleton.Real;

/** The MutableInteractionSource that MutableInteractionSource() makes. */
@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public class m_2 implements l_2 {
    /** MutableInteractionSource(). */
    @Real("bridge.TagTiles.interactionSource") public m_2() { }
}
