package T2;

import kotlin.Unit;

/** Click action that opens a camera or gallery launcher; kind tells which button made it. */
public final class LauncherClick implements i3.a_2 {
    public final c.i_2 launcher;
    public final int kind;

    public LauncherClick(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}
