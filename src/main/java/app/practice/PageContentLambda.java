/*
 * Supplies ten content callbacks, one for each index 0 to 9, each taking a receiver scope, a
 * composer and a changed-flags integer. The index picks the body: most render slot 0 through
 * SlotContent, index 6 shows a Persian not-found message with an icon, and indexes 7 and 8 draw
 * the Persian words for delete and cancel as button text. Every body rejects a null receiver
 * first. It then calls composer.L() instead of drawing when the flag test passes and composer.x()
 * is true.
 */
package app.practice;

import app.core.AppTheme;
import app.messages.MessageViews;
import app.slots.SlotContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageContentLambda implements Function3 {
    public final int index;

    /**
     * One shared instance for each index; index 9, and any index outside 0 to 8, runs the default
     * branch.
     */
    public static final PageContentLambda instance0 = new PageContentLambda(0);
    public static final PageContentLambda instance1 = new PageContentLambda(1);
    public static final PageContentLambda instance2 = new PageContentLambda(2);
    public static final PageContentLambda instance3 = new PageContentLambda(3);
    public static final PageContentLambda instance4 = new PageContentLambda(4);
    public static final PageContentLambda instance5 = new PageContentLambda(5);
    public static final PageContentLambda instance6 = new PageContentLambda(6);
    public static final PageContentLambda instance7 = new PageContentLambda(7);
    public static final PageContentLambda instance8 = new PageContentLambda(8);
    public static final PageContentLambda instance9 = new PageContentLambda(9);

    public PageContentLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Indexes 0 to 5 and the default branch share one body that renders slot 0. They differ
        // only in the parameter name reported for a null receiver: $this$Page for 0 to 3 and the
        // default, and $this$TopBar for 4 and 5.
        switch (index) {
            case 0 -> {
                q.c0_2 scope = (q.c0_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The cast above runs first, so a receiver of the wrong type throws
                // ClassCastException before this null check can report the name.
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                // Bits 0 and 4 are tested together: flags 16 or 18 give 16, which allows the skip,
                // while 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SlotContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                q.c0_2 scope = (q.c0_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SlotContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                q.c0_2 scope = (q.c0_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SlotContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                q.c0_2 scope = (q.c0_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SlotContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                q.c0_2 scope = (q.c0_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SlotContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                q.c0_2 scope = (q.c0_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SlotContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                // Index 6 is the only branch that casts its receiver to q.u_2 rather than q.c0_2.
                q.u_2 scope = (q.u_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Shows the icon from J3.l_2.z() beside the Persian message saying that this
                    // sheet was not found.
                    MessageViews.iconMessage(J3.l_2.z(), "این برگه پیدا نشد.", composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                q.c0_2 scope = (q.c0_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Button text at size 14 in the theme's danger colour, styled through
                    // textStyle rather than textStyleWithDefaults.
                    E.D0_2.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, AppTheme.colors(composer).danger, true), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                q.c0_2 scope = (q.c0_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same text call as index 7, but the style comes from textStyleWithDefaults,
                    // with no danger colour and false as its last argument.
                    E.D0_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleWithDefaults(14.0f, 6, 0L, false), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default -> {
                q.c0_2 scope = (q.c0_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by index 9; the name checked above is $this$Page, as in cases 0 to
                    // 3.
                    SlotContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
