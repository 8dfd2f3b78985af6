/*
 * Callback whose a method moves the button horizontally to the value bottomAppBar.t returns for
 * the stored index. It then calls the button's k with an empty a_2 and true.
 */
package bottombar.anim;

import bottomappbar.BottomAppBar;
import floatingactionbutton.FloatingActionButton;

public final class FabTranslator extends FloatingActionButton.a_2 {

    public final BottomAppBar bottomAppBar;
    public final int index;

    public FabTranslator(BottomAppBar bottomAppBar, int i) {
        this.bottomAppBar = bottomAppBar;
        index = i;
    }

    public final void a(FloatingActionButton fab) {
        fab.setTranslationX(bottomAppBar.t(index));
        fab.k(new FloatingActionButton.a_2() {
            public final void b() {
                // no further action needed
            }
        }, true);
    }
}
