// Stand-in for Jetpack Compose: a lambda class under its short name; used here as a chart card's gesture handler.
package U;

/** A chart card's tap handler: any tap opens the card's detail (onDetail). */
public final class I1_2 implements z9.c_2 {
    private final z9.a_2 onDetail;

    public I1_2(int key, z9.a_2 onDetail, Object card) {
        this.onDetail = onDetail;
    }

    @Override
    public Object m(Object position) {
        onDetail.c();
        return kotlin.Unit.INSTANCE;
    }
}
