/*
 * Holds fourteen shared static P.a_2 values, created once when the class is initialised, each
 * pairing a fixed integer key with a lambda instance from PageContentLambda or IconLambda and the
 * flag false. Callers read the fields directly; QuestionScreenContent passes lambda9, which wraps
 * IconLambda.deleteButtonIcon, to the call that draws the corner button over the photo preview.
 */
package app.practice;

public abstract class QuestionComposables {
    public static final P.a_2 lambda10;
    public static final P.a_2 lambda11;
    public static final P.a_2 lambda12;
    public static final P.a_2 lambda13;
    public static final P.a_2 lambda14;
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;
    public static final P.a_2 lambda8;
    public static final P.a_2 lambda9;

    static {
        // Declaration order does not match the sources: lambda10 to lambda14 take
        // PageContentLambda.instance1 to instance5, while lambda1, lambda2, lambda5, lambda6 and
        // lambda8 take instance0, 6, 7, 8 and 9.
        lambda1 = new P.a_2(-337740254, PageContentLambda.instance0, false);
        lambda2 = new P.a_2(629368495, PageContentLambda.instance6, false);
        lambda3 = new P.a_2(-850670369, IconLambda.shareIcon, false);
        lambda4 = new P.a_2(-837137568, IconLambda.deleteOutlineIcon, false);
        lambda5 = new P.a_2(-548788287, PageContentLambda.instance7, false);
        lambda6 = new P.a_2(840505727, PageContentLambda.instance8, false);
        lambda7 = new P.a_2(581040474, IconLambda.deleteTextIcon, false);
        lambda8 = new P.a_2(699840632, PageContentLambda.instance9, false);
        lambda9 = new P.a_2(-264174255, IconLambda.deleteButtonIcon, false);
        lambda10 = new P.a_2(-825224875, PageContentLambda.instance1, false);
        lambda11 = new P.a_2(-382121742, PageContentLambda.instance2, false);
        lambda12 = new P.a_2(-1091517259, PageContentLambda.instance3, false);
        lambda13 = new P.a_2(-707315058, PageContentLambda.instance4, false);
        lambda14 = new P.a_2(894068776, PageContentLambda.instance5, false);
    }
}
