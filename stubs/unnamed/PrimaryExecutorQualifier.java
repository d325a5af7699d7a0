// Stand-in for a Firebase executor qualifier annotation under a renamed name: the primary executor.
package unnamed;

public @interface PrimaryExecutorQualifier {
}
