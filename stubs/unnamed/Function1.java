// Stand-in for kotlin.jvm.functions.Function1 under the package's name: top of the one-argument family.
package unnamed;

/** Each implementer overrides one method of the ring; a call to any of them reaches it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, JsonCallback {
    @Override
    default Object invoke(Object value) {
        return j(value);
    }

    default Object j(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return convert(value);
    }

    default Object convert(Object value) {
        return handleResult(value);
    }

    default Object handleResult(Object value) {
        return handleResponse(value);
    }

    default Object handleResponse(Object value) {
        return onResult(value);
    }

    default Object onResult(Object value) {
        return onComplete(value);
    }

    default Object onComplete(Object value) {
        return invoke(value);
    }
}
