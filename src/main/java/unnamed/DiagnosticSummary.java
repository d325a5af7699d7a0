package unnamed;

/** A diagnostics check as shown: title, description and hint (qm2's e, f and g). */
public final class DiagnosticSummary extends qm2 {
    public DiagnosticSummary(String title, String description, String hint) {
        super(title, description, hint);
    }
}
