package app.practice;

/**
 * School grade: {@code code} is sent to the server and stored, {@code label} is the short name on
 * chips, {@code detail} the full name with the school stage.
 */
public enum Grade {
    g1("1", "اول", "پایهٔ اول · دبستان"),
    g2("2", "دوم", "پایهٔ دوم · دبستان"),
    g3("3", "سوم", "پایهٔ سوم · دبستان"),
    g4("4", "چهارم", "پایهٔ چهارم · دبستان"),
    g5("5", "پنجم", "پایهٔ پنجم · دبستان"),
    g6("6", "ششم", "پایهٔ ششم · دبستان"),
    g7("7", "هفتم", "پایهٔ هفتم · متوسطهٔ اول"),
    g8("8", "هشتم", "پایهٔ هشتم · متوسطهٔ اول"),
    g9("9", "نهم", "پایهٔ نهم · متوسطهٔ اول"),
    g10("10", "دهم", "پایهٔ دهم · متوسطهٔ دوم"),
    g11("11", "یازدهم", "پایهٔ یازدهم · متوسطهٔ دوم"),
    g12("12", "دوازدهم", "پایهٔ دوازدهم · متوسطهٔ دوم");

    public final String code;
    public final String label;
    public final String detail;

    Grade(String code, String label, String detail) {
        this.code = code;
        this.label = label;
        this.detail = detail;
    }
}
