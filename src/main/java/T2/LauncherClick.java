package T2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action that opens a camera or gallery launcher; kind tells which button made it. */
public final class LauncherClick implements Function0 {
    public final c.i_2 launcher;
    public final int kind;

    public LauncherClick(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}
