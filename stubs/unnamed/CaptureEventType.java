// Stand-in for Compose UI's content-capture event type under a renamed name.
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
