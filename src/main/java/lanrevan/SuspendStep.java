package lanrevan;

import kotlin.coroutines.Continuation;

/** A suspending scroll of the capture node to the given offset (the step a capture resumes with). */
public interface SuspendStep {
    Object step(float offset, Continuation continuation);
}
