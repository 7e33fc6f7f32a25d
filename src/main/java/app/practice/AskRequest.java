/*
 * Value type that wraps one non-null context string as a ChatRequest. Equality and hash depend
 * only on that string, so two instances with the same context compare equal.
 */
package app.practice;

import kotlin.jvm.internal.Intrinsics;

public final class AskRequest extends ChatRequest {
    public final String context;

    public AskRequest(String context) {
        super();
        // Null is rejected here, and hashCode relies on that because it calls context.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, ((AskRequest) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return A.m_2.j(new StringBuilder("Ask(context="), this.context, ")");
    }
}
