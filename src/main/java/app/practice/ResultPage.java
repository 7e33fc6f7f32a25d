package app.practice;

/** The result page of a saved submission (a solution or a check's feedback), by its id. */
public final class ResultPage extends Screen {
    public final String id;

    public ResultPage(String id) {
        this.id = id;
    }
}
