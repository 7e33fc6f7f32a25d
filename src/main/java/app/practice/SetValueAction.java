package app.practice;

import java.util.List;

import H.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.billing.PurchaseManager;

/**
 * Both cases store value into state and return the same result. index only decides which static
 * field is read first. That read initializes TutorScreens or PurchaseManager if the class is not yet
 * initialized.
 */
public final class SetValueAction implements Function0 {
    public final int index;
    public final String value;
    public final c0_2 state;

    public SetValueAction(String value, c0_2 state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        c0_2 state = this.state;
        switch (this.index) {
            case 0:
                int defaultIndex = TutorScreens.defaultIndex;
                state.setValue(value);
                return unit;
            default:
                List list = PurchaseManager.INSTANCE.getProducts();
                state.setValue(value);
                return unit;
        }
    }
}
