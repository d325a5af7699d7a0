// The values a photo send option's click (ComposeLambda3) is remembered with.
package unnamed;

import java.util.List;

/**
 * Only holds values, each set once by the constructor. It has no methods of its own.
 */
public class PhotoSendOptionClick {
    public final Object arg0;
    public final int titleRes;
    public final List list;
    public final Object target;
    /**
     * This is typed as the CallManager, even though the field is named appContainer.
     */
    public final CallManager appContainer;
    public final String firstText;
    public final String secondText;
    /**
     * This is the only field of a mutable type. Its contents can change after construction, while
     * the other references stay fixed.
     */
    public final MutableValue valueState;

    public PhotoSendOptionClick(Object arg0, int titleRes, List list, Object target, CallManager appContainer, String firstText, String secondText, MutableValue valueState) {
        this.arg0 = arg0;
        this.titleRes = titleRes;
        this.list = list;
        this.target = target;
        this.appContainer = appContainer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.valueState = valueState;
    }
}
