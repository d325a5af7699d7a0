/*
 * Value object describing one dependency: a KeyType plus two int codes, type and injection,
 * compared field by field in equals and hashCode. toString maps type 1 to required, 0 to optional
 * and anything else to set. It maps injection 0, 1 and 2 to direct, provider and deferred.
 */
package unnamed;

public final class Dependency {

    public final KeyType anInterface;
    public final int type;
    public final int injection;

    public Dependency(KeyType component, int isRequired, int isDirectInjection) {
        anInterface = component;
        type = isRequired;
        injection = isDirectInjection;
    }

    public static Dependency required(Class component) {
        // Passes type 1 and injection 0, so toString shows required and direct.
        return new Dependency(1, 0, component);
    }

    @Override
    public final boolean equals(Object compDep) {
        if (compDep instanceof Dependency) {
            Dependency that = (Dependency) compDep;

            return anInterface.equals(that.anInterface)
                    && type == that.type
                    && injection == that.injection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each of the three fields in turn. Any two instances
        // that equals treats as equal therefore get the same hash.
        int hash = 1;
        hash *= 1000003;
        hash ^= anInterface.hashCode();
        hash *= 1000003;
        hash ^= type;
        hash *= 1000003;
        hash ^= injection;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Dependency{anInterface=").append(anInterface).append(", type=");
        StringBuilder withType = builder.append(type == 1 ? "required" : type == 0 ? "optional" : "set")
                .append(", injection=");
        String injectionName;
        if (injection == 0) {
            injectionName = "direct";
        } else if (injection == 1) {
            injectionName = "provider";
        } else if (injection == 2) {
            injectionName = "deferred";
        } else {
            // Any injection code other than 0, 1 or 2 makes toString throw instead of returning.
            throw new AssertionError(FormatUtils.concatWithInt("Unsupported injection: ", injection));
        }
        return FormatUtils.appendAndBuild(withType, injectionName, "}");
    }

    public Dependency(int isRequired, int isDirectInjection, Class component) {
        this(KeyType.of(component), isRequired, isDirectInjection);
    }
}
