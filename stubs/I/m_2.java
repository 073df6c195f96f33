// Stand-in for Jetpack Compose: foundation's pager beyond-bounds state under its short name.
package I;

/** The pager state the beyond-bounds modifier reads. */
public final class m_2 {
    public final e_2 state;

    public m_2(e_2 state) {
        this.state = state;
    }
}
