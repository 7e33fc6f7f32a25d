package app.practice;

// یک گامِ حل: تیتر و متنِ توضیح.
public final class SolutionStep {
  /**
   * Title and body are used as given when building the prompt.
   */
  public final String title;
  public final String body;

  public SolutionStep(String title, String body) {
    this.title = title;
    this.body = body;
  }
}
