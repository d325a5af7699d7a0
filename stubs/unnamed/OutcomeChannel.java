// Stand-in for the kotlinx channel core-telecom sends call-control outcomes to: dispatch is trySend (send).
package unnamed;

public interface OutcomeChannel extends CallChannel {
    default Object dispatch(Object outcome) {
        return send(outcome);
    }
}
