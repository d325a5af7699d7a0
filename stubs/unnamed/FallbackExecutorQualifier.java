// Stand-in for a Firebase executor qualifier annotation under a renamed name: the fallback executor.
package unnamed;

public @interface FallbackExecutorQualifier {
}
