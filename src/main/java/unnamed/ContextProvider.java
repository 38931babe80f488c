/*
 * A provider whose a() builds a new ExerciseChangeListener from the Context that contextSource
 * yields.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements jyn {
  private final jys contextSource;

  public ContextProvider(jys contextSource) {
    super();
    this.contextSource = contextSource;
  }

  @Override
  public final ExerciseChangeListener a() {
    // The source must be a jyb, because it is cast without a check.
    Context context = ((jyb) this.contextSource).a();
    return new ExerciseChangeListener(context);
  }
}
