// Stand-in for Coil's compose AsyncImage and rememberAsyncImagePainter under a short name.
package X2

/** AsyncImage (a) and rememberAsyncImagePainter (d): one painter per request data, kept in the composition and loading at once. */
object q_2 {
    /** AsyncImage(model, contentDescription, modifier): nothing is drawn here, so nothing is loaded. */
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: Any?, composer: Y.o_2, changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun d(request: h3.h_2, loader: W2.l_2, transform: Any?, onState: z9.c_2?, contentScale: Any?, composer: Y.o_2): o_2 {
        val remembered = composer.I()
        if (remembered is o_2 && remembered.request.b == request.b) {
            return remembered
        }
        val painter = o_2(request, loader, onState)
        composer.f0(painter)
        painter.load()
        return painter
    }
}
