// Stand-in for Jetpack Compose: foundation-layout's FlowRowScope.
package C;

/** Only named in types here. */
public interface U_2 {
}
