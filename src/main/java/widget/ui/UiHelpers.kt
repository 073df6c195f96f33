/*
 * Gathers static helpers for the widget UI, all in the companion object of an abstract class whose
 * three abstract callbacks are left to subclasses. The non-UI helpers include one-time reflection
 * lookups on PopupWindow and the themed resource cache, with each result kept in a pair of handle
 * and flag fields. They also include array and string utilities, a Cache-Control header parser,
 * converters into measurement value objects and a dependency-cycle check over component lists. The
 * composable helpers open a group with composer.W, then either skip or emit nested nodes and
 * remembered callbacks, and close with a restart lambda stored on the object from composer.s().
 * Search-screen wrappers at the end forward to TickerSearchScreen.
 */
package widget.ui

import D7.CustomizeOption

import H7.TextInputLambda
import app.widget.config.SettingsPrefsLambda

import H8.ComposableSlotContent
import app.scroll.FormFieldContent
import H8.ExposedDropdownContent
import H8.SetupStep

import I9.StringUtils

import O2.p_2

import P4.r_2

import Q7.FullNews

import T7.DispatchFunction

import U0.TextColorProvider
import U0.P_2

import V9.t_2

import Y0.TextOverflow

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.util.LongSparseArray
import android.widget.PopupWindow

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.android.gms.internal.measurement.q1_2
import com.stock.widget.R

import widget.ui.l_2
import widget.ui.NewsItems.NewsItem

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.logging.Level
import java.util.logging.Logger

import k0.Modifier2

import m9.EmptyMaps

import o.z_2

import r0.q_2


import x0.G_2

/**
 * Subclasses implement notifyChanged, onLoadFailed and onTypefaceLoaded; nothing in the companion
 * calls them, so every helper below works without an instance.
 */
abstract class UiHelpers {

    abstract fun notifyChanged()

    abstract fun onLoadFailed(reason: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface?, loadedSynchronously: Boolean)

    companion object {
        /** A titled settings section of choices: SettingsWidgets.TitledSection. */ @JvmStatic fun TitledSection(modifier: Any?, title: String, subtitle: String?, selected: Any?, icon: Any?, hasSelection: Boolean, options: Map<*, *>, trailing: Any?, onSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = app.ui.components.SettingsWidgets.TitledSection(modifier, title, subtitle, selected, icon, hasSelection, options, trailing, onSelect, composer, changed, defaults)
        // Cached handle for PopupWindow.setWindowLayoutType, read only below API 23. It stays null
        // when the lookup failed, and setWindowLayoutTypeChecked records that a lookup was
        // attempted, so a failed lookup is not repeated on later calls.
        @JvmField
        var setWindowLayoutTypeMethod: Method? = null

        @JvmField
        var setWindowLayoutTypeChecked: Boolean = false

        // Reflective handle for PopupWindow's mOverlapAnchor field, filled on the first
        // setOverlapAnchor call below API 23. It stays null after a failed lookup, and
        // overlapAnchorChecked keeps that lookup from running again.
        @JvmField
        var overlapAnchorField: Field? = null

        @JvmField
        var overlapAnchorChecked: Boolean = false

        // Memo for getArrowBack: null until the first call builds the icon, then returned by every
        // later call.
        @JvmField
        var autoMirroredArrowBackIcon: x0.f? = null

        @JvmField
        var reflectedField: Field? = null

        @JvmField
        var reflectedFieldFetched: Boolean = false

        // Set by flushThemedResourceCache. It stays null if Class.forName failed, and
        // themedResourceCacheLookedUp then keeps that failure from being retried, so the flush
        // does nothing for the rest of the process.
        @JvmField
        var themedResourceCacheClass: Class<*>? = null

        @JvmField
        var themedResourceCacheLookedUp: Boolean = false

        // Accessible handle on ThemedResourceCache#mUnthemedEntries, looked up at most once;
        // unthemedEntriesChecked marks the attempt whether or not it succeeded.
        @JvmField
        var unthemedEntriesField: Field? = null

        @JvmField
        var unthemedEntriesChecked: Boolean = false

        @JvmField
        var otherReflectedField: Field? = null

        @JvmField
        var otherReflectedFieldFetched: Boolean = false

        // Compares len elements of arr, starting at start, with other in order, using equals.
        // Example: arr = [a, b, c, d], start 1, len 2 and other [b, c] give true. The caller must
        // keep start + len within arr, or indexing throws ArrayIndexOutOfBoundsException.
        @JvmStatic
        fun arrayRangeEquals(arr: Array<Any?>, start: Int, len: Int, other: List<Any?>): Boolean {
            // A length mismatch ends the check before any element is read, so an out-of-range
            // window whose len differs from other.size still returns false without throwing.
            if (len != other.size) return false
            for (k in 0 until len) {
                if (arr[start + k] != other[k]) return false
            }
            return true
        }

        // Renders len elements of arr from start as a bracketed, comma-separated list, such as [1,
        // 2, 3]. self is compared by identity so that a list containing itself prints a marker
        // instead of recursing into its own toString.
        @JvmStatic
        fun rangeToString(arr: Array<Any?>, start: Int, len: Int, self: kotlin.collections.AbstractMutableList<*>): String {
            // The capacity is only a starting size: three characters per element plus the two
            // brackets, so len 4 reserves 14 characters; longer elements just grow the builder.
            val sb = StringBuilder(len * 3 + 2)
            sb.append("[")
            for (k in 0 until len) {
                if (k > 0) sb.append(", ")
                val el = arr[start + k]
                // Identity, not equals, is checked here; an equal but distinct list is printed
                // normally through append.
                if (el === self) sb.append("(this Collection)") else sb.append(el)
            }
            sb.append("]")
            return sb.toString()
        }

        // Builds a Y0.j_2 from two parts: an N3.b_2 created from the context and the value 2, and
        // a Y0.a_2 created from weightAdjustment. That value comes from TextOverflow.a.a(context)
        // only on API 31 and above; older devices pass 0.
        @JvmStatic
        fun createMemoryCache(context: Context): Y0.j_2 {
            val bitmapPool: N3.b_2 = N3.b_2(context, 2)
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) TextOverflow.a.a(context) else 0
            val cache: Y0.a_2 = Y0.a_2(weightAdjustment)
            return Y0.j_2(bitmapPool, cache)
        }

        // Checks that a list of components has no dependency cycle by peeling nodes. Each
        // component gets one wrapper node, where node.b holds the nodes it depends on and node.c
        // the nodes depending on it. Nodes with an empty c are peeled first, and peeling removes
        // them from the c set of each node they depend on. Example: A provides X, and B provides Y
        // and needs X. Then B.b = {A} and A.c = {B}. B peels first and empties A.c, then A peels,
        // resolved reaches 2 and the method returns.
        @JvmStatic
        fun checkDependencyGraph(components: ArrayList<P4.b_2>) {
            // Keys pair a provided interface with whether component.e is nonzero, so the same
            // interface can appear under two keys, one for each value of that flag.
            val nodes: MutableMap<P4.i, HashSet<P4.h_2>> = HashMap(components.size)
            for (component in components) {
                val wrapper: P4.h_2 = P4.h_2(component)
                @Suppress("UNCHECKED_CAST")
                for (iface in component.b as Set<r_2>) {
                    val key: P4.i = P4.i(iface, component.e != 0)
                    if (!nodes.containsKey(key)) nodes.put(key, HashSet())
                    val nodeSet: HashSet<P4.h_2>? = nodes.get(key)
                    // A key may collect several providers only when component.e is nonzero.
                    // Because the key already carries that flag, a second provider of the same
                    // interface with e equal to 0 fails require with an IllegalArgumentException
                    // naming the interface; the first provider is always accepted.
                    require(nodeSet!!.isEmpty() || component.e != 0) { "Multiple components provide " + iface + "." }
                    nodeSet.add(wrapper)
                }
            }
            for (nodeSet2 in nodes.values) {
                for (node: P4.h_2 in nodeSet2) {
                    @Suppress("UNCHECKED_CAST")
                    for (dependency in node.a.c as Set<P4.j_2>) {
                        // Dependencies whose c field is nonzero add no edge.
                        if (dependency.c != 0) continue
                        // The lookup key uses dependency.b == 2 as its flag, the counterpart of
                        // the providers' component.e != 0, so only providers registered under that
                        // same flag are linked.
                        val deps: HashSet<P4.h_2>? = nodes.get(
                            P4.i(
                                dependency.a,
                                dependency.b == 2
                            )
                        )
                        // A dependency that no component provides is skipped, not reported; this
                        // method only looks for cycles.
                        if (deps == null) continue
                        // Edges are recorded in both directions: node.b gains every provider of
                        // the dependency, and each provider's c gains node. The peeling loop
                        // relies on both sets staying in step.
                        for (src: P4.h_2 in deps) {
                            node.b.add(src)
                            src.c.add(node)
                        }
                    }
                }
            }
            // One wrapper is added under every interface its component provides, so a node can sit
            // in several value sets; collecting them into one set counts each wrapper once.
            val allNodes: HashSet<P4.h_2> = HashSet<P4.h_2>()
            for (nodeSet3 in nodes.values) {
                allNodes.addAll(nodeSet3)
            }
            val queue: HashSet<P4.h_2> = HashSet<P4.h_2>()
            // Nodes that nothing depends on start the queue. An empty component list leaves the
            // queue empty and resolved at 0, which equals the size, so the method returns.
            for (node: P4.h_2 in allNodes) {
                if (node.c.isEmpty()) queue.add(node)
            }
            var resolved: Int = 0
            // Each pass takes an arbitrary node from the set. The order does not change the count,
            // because a node enters the queue only once its c set is empty.
            while (!queue.isEmpty()) {
                val current: P4.h_2 = queue.iterator().next()
                queue.remove(current)
                resolved++
                @Suppress("UNCHECKED_CAST")
                for (neighbor: P4.h_2 in current.b as HashSet<P4.h_2>) {
                    neighbor.c.remove(current)
                    if (neighbor.c.isEmpty()) queue.add(neighbor)
                }
            }
            // If every wrapper was peeled there is no cycle. Otherwise, only nodes left with both
            // dependents and dependencies are reported; a node blocked only because something in
            // the cycle depends on it, while it depends on nothing, is left out of the message.
            if (resolved == components.size) return
            val nodesStillInCycle: MutableList<Any?> = ArrayList<Any?>()
            for (node: P4.h_2 in allNodes) {
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    nodesStillInCycle.add(node.a)
                }
            }
            // P4.k_2 carries the components (node.a) of the remaining nodes, printed with
            // contentToString, e.g. "Dependency cycle detected: [A, B]".
            throw P4.k_2("Dependency cycle detected: " + nodesStillInCycle.toTypedArray().contentToString())
        }

        // Empties the mUnthemedEntries LongSparseArray inside the given ThemedResourceCache
        // object, reached through reflection. The class and the field are each looked up at most
        // once per process and kept in companion fields. Each failure the code catches is logged
        // under the ResourcesFlusher tag and turns the call into a no-op instead of an exception.
        @JvmStatic
        fun flushThemedResourceCache(themedCache: Any?) {
            if (!themedResourceCacheLookedUp) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }
                // The flag is set after the attempt even when it failed, so a missing class is not
                // searched for again.
                themedResourceCacheLookedUp = true
            }
            if (themedResourceCacheClass == null) return
            if (!unthemedEntriesChecked) {
                try {
                    unthemedEntriesField = themedResourceCacheClass!!.getDeclaredField("mUnthemedEntries").apply { isAccessible = true }
                } catch (e: NoSuchFieldException) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
                }
                unthemedEntriesChecked = true
            }
            // The local copy lets the rest of the method use a non-null handle; with no field, the
            // method returns here.
            val unthemedEntriesField = unthemedEntriesField ?: return
            var cache: LongSparseArray<*>? = null
            try {
                cache = unthemedEntriesField.get(themedCache) as LongSparseArray<*>?
            } catch (e: IllegalAccessException) {
                Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
            }
            // A null field value or a failed read leaves cache null, so nothing is cleared.
            cache?.clear()
        }

        // Maps a CustomizeOption to a category by ordinal position, not by constant: ordinal 0
        // gives null, 4 and 5 give WidgetsBackground, and 12 gives AdvancedGraphicStyle.
        // Reordering or inserting CustomizeOption constants changes the mapping, and any ordinal
        // above 14 throws D4.l_2.
        @JvmStatic
        fun toStyleCategory(option: CustomizeOption): t8.b_2? = when (option.ordinal) {
            0 -> null
            1, 2, 3 -> t8.b_2.WidgetsStyle
            4, 5 -> t8.b_2.WidgetsBackground
            6, 7, 8 -> t8.b_2.GraphicOptions
            9, 10, 11 -> t8.b_2.GraphicStyle
            12 -> t8.b_2.AdvancedGraphicStyle
            13 -> t8.b_2.PortfolioPrivateDisplay
            14 -> t8.b_2.NotificationImportance
            else -> throw D4.l_2()
        }

        // Returns the icon named "AutoMirrored.Filled.ArrowBack", building it on first use and
        // caching it in autoMirroredArrowBackIcon. The name, sizes and flags go into the x0.e_2
        // builder, and the path is filled with r0.O_2 over q_2.b.
        @JvmStatic
        fun getArrowBack(): x0.f {
            val cached = autoMirroredArrowBackIcon
            if (cached != null) {
                return cached
            }
            val builder = x0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val defaultFillType = G_2.a
            val fill = r0.O_2(q_2.b)
            // The path commands run in the order written, and field a of the finished p_2 is the
            // path data added to the icon; reordering these calls changes the drawn shape.
            val pathData = p_2(3).apply {
                n(20.0f, 11.0f)
                j(7.83f)
                m(5.59f, -5.59f)
                l(12.0f, 4.0f)
                m(-8.0f, 8.0f)
                m(8.0f, 8.0f)
                m(1.41f, -1.41f)
                l(7.83f, 13.0f)
                j(20.0f)
                r(-2.0f)
                g()
            }.a
            // The path must be added before builder.b() finishes the icon. The finished icon is
            // stored so that later calls return the same instance.
            x0.e_2.a(builder, pathData, fill)
            val icon = builder.b()
            autoMirroredArrowBackIcon = icon
            return icon
        }

        // Unpacks autofill types. contentType must be an l0.d_2 whose field b is a collection of
        // strings, otherwise a cast throws ClassCastException. This reverses wrapAutofillType: the
        // value from wrapAutofillType("x") comes back as ["x"].
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toAutofillTypes(contentType: l0.k_2): Array<String> =
            ((contentType as l0.d_2).b as Collection<String>).toTypedArray()

        // True when all four corner values of roundRect are the same long and that long's upper
        // and lower 32 bits are equal, compared as raw bit patterns. Example: 0x0000000400000004
        // passes the half check, while 0x0000000400000002 fails it even when all four corners are
        // equal.
        @JvmStatic
        fun allCornersEqual(roundRect: q0.d_2): Boolean {
            val cornerRadius: Long = roundRect.e
            return cornerRadius ushr 32 == (cornerRadius and 0xFFFFFFFFL) &&
                    cornerRadius == roundRect.f &&
                    cornerRadius == roundRect.g &&
                    cornerRadius == roundRect.h
        }

        // Builds a J2.q_2 from the context, the value 1 and block, and returns what B0.c_2.T makes
        // of it. A9.l_2.D(1, "start") runs first, on every call.
        @JvmStatic
        fun createFlowWithContext(
            context: kotlin.coroutines.CoroutineContext,
            block: z9.e_2,
        ): l1.k_2 {
            A9.l_2.D(1, "start")
            return B0.c_2.T(J2.q_2(context, 1, block))
        }

        @JvmStatic
        fun parseCacheControl(headers: t_2): V9.h_2 {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false

            for (i in 0 until size) {
                val fieldName = headers.e(i)
                val value = headers.g(i)

                if (StringUtils.m0(fieldName, "Cache-Control")) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else if (StringUtils.m0(fieldName, "Pragma")) {
                    canUseHeaderValue = false
                } else {
                    continue
                }

                // Walks the value one directive at a time. Example for "max-age=60, private": the
                // token runs to the '=' at index 7, giving max-age; the parameter runs from index
                // 8 to the comma at 10, giving 60, and pos stops on that comma. The next pass
                // meets the comma at once, takes an empty substring as its directive, which
                // matches nothing, and steps past the comma. The last pass reads the remaining
                // text up to the end.
                var pos = 0
                while (pos < value.length) {
                    var tokenEnd = pos
                    // tokenEnd stops at the first character that u0 accepts from "=,;", or at the
                    // end of the value.
                    while (tokenEnd < value.length && !I9.h_2.u0("=,;", value[tokenEnd])) {
                        tokenEnd++
                    }

                    val directive = I9.h_2.S0(value.substring(pos, tokenEnd)).toString()

                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        // This branch is reached only when tokenEnd stopped before the end on a
                        // character other than ',' or ';', which the scan above allows only for
                        // '='.
                        var parameterStart = tokenEnd + 1
                        val emptyByteArray = W9.b_2.a
                        // Skip spaces and tabs before the parameter value.
                        while (parameterStart < value.length &&
                            (value[parameterStart] == ' ' || value[parameterStart] == '\t')
                        ) {
                            parameterStart++
                        }

                        // For a quoted parameter, the text starts after the opening quote and pos
                        // is moved one character past the closing quote, or past the end of the
                        // value when no closing quote follows.
                        if (parameterStart < value.length && value[parameterStart] == '"') {
                            parameterStart++
                            val parameterEnd = I9.h_2.A0(value, '"', parameterStart, 4).let { if (it == -1) value.length else it }
                            parameter = value.substring(parameterStart, parameterEnd)
                            pos = parameterEnd + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';', and pos is left
                            // on that delimiter, so the next pass consumes it as an empty
                            // directive.
                            pos = parameterStart
                            while (pos < value.length && !I9.h_2.u0(",;", value[pos])) {
                                pos++
                            }
                            parameter = I9.h_2.S0(value.substring(parameterStart, pos)).toString()
                        }
                    } else {
                        // Without a parameter, pos skips the delimiter or moves one past the end,
                        // and parameter stays null; W9.b_2.y then receives that null for a
                        // directive such as max-age written with no value.
                        pos = tokenEnd + 1
                        parameter = null
                    }

                    when {
                        directive.equals("no-cache", ignoreCase = true) -> noCache = true
                        directive.equals("no-store", ignoreCase = true) -> noStore = true
                        // The first argument to W9.b_2.y is -1 for max-age, s-maxage and min-fresh
                        // but Int.MAX_VALUE for max-stale; all four variables start at -1 when
                        // their directive never appears.
                        directive.equals("max-age", ignoreCase = true) ->
                            maxAgeSeconds = W9.b_2.y(-1, parameter)
                        directive.equals("s-maxage", ignoreCase = true) ->
                            sMaxAgeSeconds = W9.b_2.y(-1, parameter)
                        directive.equals("private", ignoreCase = true) -> isPrivate = true
                        directive.equals("public", ignoreCase = true) -> isPublic = true
                        directive.equals("must-revalidate", ignoreCase = true) -> mustRevalidate = true
                        directive.equals("max-stale", ignoreCase = true) ->
                            maxStaleSeconds = W9.b_2.y(Int.MAX_VALUE, parameter)
                        directive.equals("min-fresh", ignoreCase = true) ->
                            minFreshSeconds = W9.b_2.y(-1, parameter)
                        directive.equals("only-if-cached", ignoreCase = true) -> onlyIfCached = true
                        directive.equals("no-transform", ignoreCase = true) -> noTransform = true
                        directive.equals("immutable", ignoreCase = true) -> immutable = true
                    }
                }
            }

            return V9.h_2(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                if (canUseHeaderValue) headerValue else null,
            )
        }

        // Sets toClear[start] through toClear[end - 1] to null. end is exclusive, start >= end
        // changes nothing, and indexes outside the array throw ArrayIndexOutOfBoundsException.
        // Example: start 2 and end 5 clear three slots.
        @JvmStatic
        fun nullOutRange(toClear: Array<Any?>, start: Int, end: Int) {
            for (i in start until end) {
                toClear[i] = null
            }
        }

        // Applies overlapAnchor to the popup. API 23 and later delegate to A1.a_2.p; older
        // versions write PopupWindow's private mOverlapAnchor field through reflection, looking
        // the field up once and keeping it in overlapAnchorField.
        @JvmStatic
        fun setOverlapAnchor(popup: z_2, overlapAnchor: Boolean) {
            if (Build.VERSION.SDK_INT >= 23) {
                A1.a_2.p(popup, overlapAnchor)
            } else {
                // The lookup runs at most once. A missing field is logged and leaves
                // overlapAnchorField null, so every later call below API 23 does nothing.
                if (!overlapAnchorChecked) {
                    try {
                        val field = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                        field.isAccessible = true
                        overlapAnchorField = field
                    } catch (e: NoSuchFieldException) {
                        Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
                    }
                    overlapAnchorChecked = true
                }
                // An IllegalAccessException while writing is logged at info level, and the popup
                // keeps its previous value.
                if (overlapAnchorField != null) {
                    try {
                        overlapAnchorField!!.set(popup, overlapAnchor)
                    } catch (e: IllegalAccessException) {
                        Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e)
                    }
                }
            }
        }

        // Applies layoutType to the popup: through A1.a_2.s on API 23 and later, otherwise through
        // PopupWindow's setWindowLayoutType(int), invoked by reflection and cached in
        // setWindowLayoutTypeMethod after one lookup. Unlike setOverlapAnchor, a failed lookup or
        // invocation is swallowed without logging, so the caller cannot tell whether the type was
        // applied.
        @JvmStatic
        fun setWindowLayoutType(popup: PopupWindow, layoutType: Int) {
            if (Build.VERSION.SDK_INT >= 23) {
                A1.a_2.s(popup, layoutType)
            } else {
                // Any exception during the lookup still marks the attempt as done and leaves the
                // method null, so the lookup is not retried.
                if (!setWindowLayoutTypeChecked) {
                    try {
                        val method = PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Int::class.javaPrimitiveType)
                        method.isAccessible = true
                        setWindowLayoutTypeMethod = method
                    } catch (e: Exception) {
                    }
                    setWindowLayoutTypeChecked = true
                }
                if (setWindowLayoutTypeMethod != null) {
                    try {
                        setWindowLayoutTypeMethod!!.invoke(popup, layoutType)
                    } catch (e: Exception) {
                    }
                }
            }
        }

        /** Shifts the range [range] so that it stays consistent after the text in [deleted] was removed. */
        @JvmStatic
        fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
            // start and end begin as O_2.e and O_2.d of range. The outer test checks whether
            // deleted overlaps range, that is e(deleted) < d(range) and e(range) < d(deleted).
            var start = U0.O_2.e(range)
            var end = U0.O_2.d(range)
            if ((U0.O_2.e(deleted) < U0.O_2.d(range)) and (U0.O_2.e(range) < U0.O_2.d(deleted))) {
                // deleted covers all of range: range collapses to an empty range at e(deleted).
                if ((U0.O_2.e(deleted) <= U0.O_2.e(range)) and (U0.O_2.d(range) <= U0.O_2.d(deleted))) {
                    start = U0.O_2.e(deleted)
                    end = start
                } else if ((U0.O_2.e(range) <= U0.O_2.e(deleted)) and (U0.O_2.d(deleted) <= U0.O_2.d(range))) {
                    end -= U0.O_2.c(deleted)
                } else {
                    // Partial overlap. When deleted starts after start, range is cut back so that
                    // it ends at e(deleted). Otherwise deleted begins at or before start and
                    // reaches into range, so start moves to e(deleted) and end shrinks by
                    // c(deleted).
                    val deletedStart = U0.O_2.e(deleted)
                    if (start >= U0.O_2.d(deleted) || deletedStart > start) {
                        end = U0.O_2.e(deleted)
                    } else {
                        start = U0.O_2.e(deleted)
                        end -= U0.O_2.c(deleted)
                    }
                }
            } else if (end > U0.O_2.e(deleted)) {
                // With no overlap, end > e(deleted) holds only when deleted lies wholly before
                // range, so both ends move back by c(deleted); a deletion after range leaves range
                // unchanged.
                start -= U0.O_2.c(deleted)
                end -= U0.O_2.c(deleted)
            }
            // The adjusted pair is packed back into a Long by I4.b_2.g, in start, end order.
            return I4.b_2.g(start, end)
        }

        // Maps i from 0 to 5 onto 1 to 6 (i + 1) by scanning the six candidates; any other i,
        // negative or above 5, falls back to 1. Example: setAlignment(3) returns 4 and
        // setAlignment(9) returns 1.
        @JvmStatic
        fun setAlignment(i: Int): Int {
            for (m in intArrayOf(1, 2, 3, 4, 5, 6)) {
                if ((if (m == 0) throw NullPointerException() else m - 1) == i) {
                    return m
                }
            }
            return 1
        }

        // Converts a measurement message into an n_2 value chosen by message.v() - 1. Case 1 gives
        // a q_2 of p() when u() is true, case 2 a g_2 of n() when t() is true, case 3 an e_2 of
        // r() when s() is true, and case 4 an o_2 of o() with every element of q() converted
        // recursively. A null message yields n_2.i, and any other selector throws
        // IllegalArgumentException.
        @JvmStatic
        fun convertEntity(message: q1_2?): com.google.android.gms.internal.measurement.n_2 {
            if (message == null) {
                return com.google.android.gms.internal.measurement.n_2.i
            } else {
                when (message.v() - 1) {
                    // When u() is false this case returns n_2.p rather than a q_2 holding null,
                    // unlike cases 2 and 3, which wrap a null Double or a null Boolean.
                    1 -> if (message.u()) {
                        return com.google.android.gms.internal.measurement.q_2(message.p())
                    } else {
                        return com.google.android.gms.internal.measurement.n_2.p
                    }

                    2 -> if (message.t()) {
                        return com.google.android.gms.internal.measurement.g_2(message.n())
                    } else {
                        return com.google.android.gms.internal.measurement.g_2(null as Double?)
                    }

                    3 -> if (message.s()) {
                        return com.google.android.gms.internal.measurement.e_2(message.r())
                    } else {
                        return com.google.android.gms.internal.measurement.e_2(null as Boolean?)
                    }

                    4 -> {
                        val values = message.q()
                        val converted = ArrayList<com.google.android.gms.internal.measurement.n_2>()
                        // Each element is cast to q1_2? before recursing, so a null element
                        // becomes n_2.i, and an element of any other type throws
                        // ClassCastException.
                        for (item in values) {
                            converted.add(convertEntity(item as q1_2?))
                        }
                        return com.google.android.gms.internal.measurement.o_2(message.o(), converted)
                    }

                    else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
                }
            }
        }

        // Builds a message by putting the string forms of the arguments into a fixed template at
        // each %s. The template holds no %s, so the loop stops at once and every argument lands in
        // the trailing bracket list. Example: formatLenient("a", null) returns "expected a
        // non-null reference [a, null]"; with no arguments only the template text comes back.
        @JvmStatic
        fun formatLenient(vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            // The args array is overwritten in place with the string forms: null becomes "null"
            // and anything else goes through lenientToString, so a throwing toString cannot abort
            // the formatting.
            for (i in values.indices) {
                val arg = values[i]
                values[i] = if (arg == null) {
                    "null"
                } else {
                    lenientToString(arg)
                }
            }

            val template = "expected a non-null reference"
            // The starting capacity allows 16 characters per argument on top of the template; it
            // is only a size hint.
            val builder = StringBuilder(template.length + (values.size * 16))
            var templateStart = 0

            var substitutionCount = 0
            // Arguments are used left to right, one per %s, until either runs out;
            // substitutionCount tells the later block which arguments are still unused.
            while (substitutionCount < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }

                builder.append(template, templateStart, placeholderStart)
                builder.append(values[substitutionCount])
                templateStart = placeholderStart + "%s".length
                ++substitutionCount
            }

            // The template text after the last used %s is appended before any leftover arguments.
            builder.append(template, templateStart, template.length)

            // Leftover arguments are listed as " [x, y]" after the template rather than dropped.
            if (substitutionCount < values.size) {
                builder.append(" [")
                builder.append(values[substitutionCount])
                ++substitutionCount

                while (substitutionCount < values.size) {
                    builder.append(", ")
                    builder.append(values[substitutionCount])
                    ++substitutionCount
                }

                builder.append(']')
            }

            return builder.toString()
        }

        // Returns value.toString(). When that throws an Exception, the failure is logged at
        // WARNING through java.util.logging, and the method returns a placeholder built from the
        // class name and identity hash, of the form <java.lang.Object@1b6d3586 threw
        // java.lang.IllegalStateException>. Throwables that are not Exceptions still propagate.
        private fun lenientToString(value: Any): String {
            return try {
                value.toString()
            } catch (e: Exception) {
                val objectToString = value.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(value))
                val logger = Logger.getLogger("com.google.common.base.Strings")
                logger.logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $objectToString",
                    e
                )
                "<$objectToString threw ${e.javaClass.name}>"
            }
        }

        // Converts a plain value tree into measurement value objects: null to n_2.j, String to
        // q_2, Double, Long and Int to g_2 as doubles, Boolean to e_2, Map to a k_2 and List to a
        // d_2, recursing into map values and list items. Any other type, Float included, throws
        // IllegalArgumentException.
        @JvmStatic
        fun toProtoValue(value: Any?): com.google.android.gms.internal.measurement.n_2 {
            if (value == null) {
                return com.google.android.gms.internal.measurement.n_2.j
            } else if (value is String) {
                return com.google.android.gms.internal.measurement.q_2(value)
            } else if (value is Double) {
                return com.google.android.gms.internal.measurement.g_2(value)
            } else if (value is Long) {
                return com.google.android.gms.internal.measurement.g_2(value.toDouble())
            } else if (value is Int) {
                return com.google.android.gms.internal.measurement.g_2(value.toDouble())
            } else if (value is Boolean) {
                return com.google.android.gms.internal.measurement.e_2(value)
            } else if (value is Map<*, *>) {
                val result = com.google.android.gms.internal.measurement.k_2()
                for (key in value.keys) {
                    // The value is converted before its key is checked. An entry with a null key
                    // is therefore dropped, yet an unsupported value under that key still throws.
                    // Keys that are not Strings are stored under their toString().
                    val protoValue = toProtoValue(value[key])
                    if (key != null) {
                        val keyString = if (key is String) key else key.toString()
                        result.i(keyString, protoValue)
                    }
                }
                return result
            } else if (value is List<*>) {
                val result = com.google.android.gms.internal.measurement.d_2()
                for (item in value) {
                    val protoValue = toProtoValue(item)
                    // Each converted item is placed at the index result.m() returns at that
                    // moment, in list order.
                    result.s(result.m(), protoValue)
                }
                return result
            } else {
                throw IllegalArgumentException("Invalid value type")
            }
        }

        // Wraps one autofill type in an l0.d_2 backed by an immutable singleton set;
        // toAutofillTypes reads it back.
        @JvmStatic
        fun wrapAutofillType(autofillType: String): l0.d_2 {
            return l0.d_2(java.util.Collections.singleton(autofillType))
        }

        // Draws one clickable row for an item: an optional icon loaded from item.d, the name
        // item.a in nameStyle, which is built with P3.h_2.L(16), and a call to V1_2.h below unless
        // isLast. The click lambda l8.d_2(onAction, item, 0) is remembered in the slot and rebuilt
        // only as the invalid check allows. TickerItemRow follows the same structure with variant
        // 1 of the same lambdas.
        @JvmStatic
        fun CryptoItemRow(
            modifier: Modifier2,
            item: k8.a_2,
            isLast: Boolean,
            onAction: z9.c_2,
            composer: Y.o_2,
            changed: Int,
        ) {
            composer.W(-503791143)
            // dirty gives each parameter a slot filled by one of two probe results: modifier 4 or
            // 2, item 32 or 16, isLast 256 or 128, onAction 2048 or 1024, all ORed with the
            // caller's changed.
            val dirty = changed or (if (composer.h(modifier)) 4 else 2) or (if (composer.j(item)) 32 else 16) or
                    (if (composer.i(isLast)) 256 else 128) or (if (composer.j(onAction)) 2048 else 1024)
            // 0x493 keeps the low bit plus the lower bit of each slot, and 1170 is 2 + 16 + 128 +
            // 1024. The body is therefore skipped through composer.O() only when every probe gave
            // its second value, changed adds no low bit, and composer.y() is true.
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                composer.U(-1633490746)
                val onActionChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                // invalid is 1 when item's slot is 32, when composer.j(item) returns true, or when
                // onAction's slot is 2048. The lambda is also built when the slot still holds the
                // empty marker Y.k_2.a. Each composer.U(key) here is closed by the next
                // composer.q(false) at the same level.
                val invalid = (if ((dirty and 0x70) != 32 && !composer.j(item)) 0 else 1) or onActionChanged
                var remembered = composer.I()
                if (invalid != 0 || remembered === Y.k_2.a) {
                    remembered = l8.d_2(onAction, item, 0)
                    composer.f0(remembered)
                }
                val onClick = remembered as z9.a_2
                composer.q(false)
                // onClick is attached through a_2.d to the caller's modifier on the outermost
                // node, so the padded inner row sits inside the clickable area.
                val clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7)
                val boxPolicy = C.o_2.d(k0.c_2.r, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = k0.a_2.c(composer, clickableModifier)
                val nodeFactory = J0.j_2.b
                // Each layout node is emitted with the same sequence. First Y(), then
                // m(nodeFactory) when composer.O is true or i0() otherwise. Next, the measure
                // policy, the composition locals and the modifier are written through Y.b_2.v with
                // the J0.j_2 setters. The composite key is written only when composer.O is true or
                // the stored value differs from the key. Each node is closed later by
                // composer.q(true), innermost first.
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = J0.j_2.g
                Y.b_2.v(composer, boxPolicy, setMeasurePolicy)
                val setLocals = J0.j_2.f
                Y.b_2.v(composer, boxLocals, setLocals)
                val setCompositeKey = J0.j_2.j
                if (composer.O || composer.I() != boxKey) {
                    A9.l_2.C(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = J0.j_2.d
                Y.b_2.v(composer, boxModifier, setModifier)
                val base = k0.p_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = k0.a_2.c(composer, fillMax)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, columnPolicy, setMeasurePolicy)
                Y.b_2.v(composer, columnLocals, setLocals)
                if (composer.O || composer.I() != columnKey) {
                    A9.l_2.C(columnKey, composer, columnKey, setCompositeKey)
                }
                Y.b_2.v(composer, columnModifier, setModifier)
                val rowPadding = androidx.compose.foundation.layout.b_2.j(fillMax, 14f, 10f)
                val centerVertically = k0.c_2.B
                val rowPolicy = C.r0_2.a(C.j_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowModifier = k0.a_2.c(composer, rowPadding)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, rowPolicy, setMeasurePolicy)
                Y.b_2.v(composer, rowLocals, setLocals)
                if (composer.O || composer.I() != rowKey) {
                    A9.l_2.C(rowKey, composer, rowKey, setCompositeKey)
                }
                Y.b_2.v(composer, rowModifier, setModifier)
                // The icon and the spacer after it appear only when item.d is non-null; the h3.g_2
                // request is built from the Context read through the composition local.
                val iconUri = item.d
                composer.U(700654310)
                if (iconUri != null) {
                    val request = h3.g_2(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                    request.c = iconUri
                    X2.q_2.a(request.a(), "crypto icon", androidx.compose.foundation.layout.c_2.l(base, 32f), composer, 1573296, 952)
                    C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(base, 8f))
                }
                composer.q(false)
                val nameStyle = P_2.a(G8.r_2.a(U.m1_2.a(composer)), 0L, P3.h_2.L(16), null, null, null, 0L, 0, 0L, null, 16777213)
                val nameColor = G8.z_2.e(composer).e
                U.W2_2.b(item.a, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530)
                composer.q(true)
                composer.U(-357851527)
                // V1_2.h is called after every row but the last, so a list of n rows calls it n -
                // 1 times.
                if (!isLast) {
                    com.google.android.gms.internal.measurement.V1_2.h(0.0f, 0.0f, 0, 15, 0L, composer, null)
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
            }
            // s() closes the group opened by W. When it returns an object, its field d receives
            // l8.e_2 holding all four arguments, the caller's original changed value and variant
            // 0.
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = l8.e_2(modifier, item, isLast, onAction, changed, 0)
            }
        }

        // Draws a dropdown field through U.d1.a. The expanded flag lives in a remembered Y.X_2
        // created with false, and H7.l_2 built over it with variant 6 is passed as the change
        // callback. ExposedDropdownContent receives enabled, title, kind, the expanded state,
        // items, selected, hint, labels and onSelect. Parameters flagged in defaults are replaced
        // in the drawing branch: kind by null (bit 4), hint by null (0x10), enabled by true (0x20)
        // and labels by EmptyMaps.r (0x80).
        @JvmStatic
        fun DropdownField(
            modifier: Modifier2,
            title: String,
            kind: SetupStep?,
            selected: Any?,
            hint: String?,
            enabled: Boolean,
            items: Map<*, *>,
            labels: Map<*, *>?,
            onSelect: z9.c_2,
            composer: Y.o_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(-1886301213)
            // Each slot is probed only when the caller's changed leaves it zero; otherwise the
            // caller's bits are kept. Example: changed = 4 skips the modifier probe and keeps the
            // 4.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(title)) 32 else 16)
            }
            val kindDefault = defaults and 4
            if (kindDefault != 0) {
                // A defaulted kind sets both slot bits, 0x180, instead of probing. A supplied kind
                // is probed by its ordinal through composer.f, with -1 standing for null.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(kind?.ordinal ?: -1)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // selected is probed with composer.h unless the caller set bit 0x1000, in which
                // case composer.j is used; either way the slot ends up as 2048 or 1024.
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.h(selected) else composer.j(selected)) 2048 else 1024)
            }
            val hintDefault = defaults and 0x10
            var currentHint = hint
            if (hintDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(hint)) 16384 else 8192)
            }
            val enabledDefault = defaults and 0x20
            if (enabledDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(enabled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.j(items)) 1048576 else 524288)
            }
            val labelsDefault = defaults and 0x80
            var currentLabels = labels
            if (labelsDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.j(labels)) 8388608 else 4194304)
            }
            // dirtyAll adds only the onSelect slot (67108864 or 33554432); the skip test and the
            // flags passed to U.d1.a both read this complete value.
            val dirtyAll = if ((0x6000000 and changed) == 0) {
                dirty or (if (composer.j(onSelect)) 67108864 else 33554432)
            } else {
                dirty
            }
            var currentEnabled = enabled
            val currentKind: SetupStep?
            if ((dirtyAll and 0x2492493) == 38347922 && composer.y()) {
                // Reached when all nine slots hold their lower probe value and composer.y() is
                // true, since 38347922 is 0x2492492. On this path the current values keep what the
                // caller passed, so the restart lambda below gets those rather than the
                // replacement defaults.
                composer.O()
                currentKind = kind
            } else {
                // Defaults are applied only here and only to local copies; the restart lambda
                // still receives the same defaults bits alongside them.
                val kindValue = if (kindDefault != 0) null else kind
                if (hintDefault != 0) {
                    currentHint = null
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                val emptyMap = EmptyMaps.r
                if (labelsDefault != 0) {
                    currentLabels = emptyMap
                }
                composer.U(1849434622)
                // The expanded state is created once, with false, and kept in the slot; the check
                // only looks for the empty marker, so later passes never replace it.
                var stateValue = composer.I()
                val empty = Y.k_2.a
                if (stateValue === empty) {
                    stateValue = Y.b_2.r(false)
                    composer.f0(stateValue)
                }
                val expandedState = stateValue as Y.X_2
                composer.q(false)
                val expanded = isExpanded(expandedState)
                composer.U(5004770)
                var toggle = composer.I()
                if (toggle === empty) {
                    toggle = H7.l_2(expandedState, 6)
                    composer.f0(toggle)
                }
                val onExpandedChange = toggle as z9.c_2
                composer.q(false)
                currentKind = kindValue
                // The flags move the modifier's slot bits (0x0e) up six places into 0x380 and add
                // 0xc30. Example: a modifier slot of 4 becomes 256.
                U.d1.a(
                    expanded,
                    onExpandedChange,
                    modifier,
                    g0.j_2.f(
                        1676803065,
                        ExposedDropdownContent(currentEnabled, title, kindValue, expandedState, items, selected, currentHint, currentLabels, onSelect),
                        composer
                    ),
                    composer,
                    ((dirtyAll shl 6) and 0x380) or 0xc30
                )
            }
            // Runs on both paths. FormFieldContent receives the kind, hint, enabled and labels as
            // they stand after the branch above, together with the original changed and defaults.
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = FormFieldContent(modifier, title, currentKind, selected, currentHint, currentEnabled, items, currentLabels, onSelect, changed, defaults)
            }
        }

        // Reads the state's value and casts it; a non-Boolean value throws ClassCastException, and
        // a null one throws NullPointerException.
        @JvmStatic
        fun isExpanded(state: Y.X_2): Boolean {
            return state.getValue() as Boolean
        }

        // Draws the results through S2.f.l at full width, with spacing 8 and content padding 60,
        // 8, 16, 8. The item content F6.c_2 with variant 6 receives results, onAction and a
        // remembered flag that starts false.
        @JvmStatic
        fun SearchResultsList(results: List<*>, onAction: z9.c_2, composer: Y.o_2, changed: Int) {
            composer.W(1232145738)
            val dirty = (if (composer.j(results)) 4 else 2) or changed or (if (composer.j(onAction)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                composer.U(1849434622)
                var stateValue = composer.I()
                val empty = Y.k_2.a
                if (stateValue === empty) {
                    stateValue = Y.b_2.r(false)
                    composer.f0(stateValue)
                }
                val expandedState = stateValue as Y.X_2
                composer.q(false)
                val listModifier = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f)
                val spacing = 8f
                val contentPadding = C.n0_2(60f, spacing, 16f, spacing)
                val arrangement = C.j_2.g(spacing)
                composer.U(-1746271574)
                // The content lambda is rebuilt when onAction's slot is 32 or composer.j(results)
                // returns true. Both sides are evaluated, because or on Boolean values does not
                // short-circuit.
                val invalid = ((dirty and 0x70) == 32) or composer.j(results)
                var content = composer.I()
                if (invalid || content === empty) {
                    content = F6.c_2(results, onAction, expandedState, 6)
                    composer.f0(content)
                }
                val listContent = content as z9.c_2
                composer.q(false)
                S2.f.l(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24582, 490)
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                // The restart lambda is l8.f with variant 1; SearchScreen uses variant 0 of the
                // same lambda.
                endRestartGroup.d = l8.f(results, onAction, changed, 1)
            }
        }

        // Passes visible and onDismiss to U.i.a with a modifier built from background color q,
        // shape G8.z_2.a.c and the value 0.6f. The body is Y7.g_2(options, onAction, 1) under key
        // 424137245. Only visible, options and onAction are probed, and the flags passed on keep
        // bits 0x7e of dirty.
        @JvmStatic
        fun OptionsMenu(visible: Boolean, onDismiss: z9.a_2, options: List<*>, onAction: z9.c_2, composer: Y.o_2, changed: Int) {
            composer.W(-1688679432)
            val dirty = changed or (if (composer.i(visible)) 4 else 2) or (if (composer.j(options)) 256 else 128) or
                    (if (composer.j(onAction)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                U.i.a(
                    visible,
                    onDismiss,
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.a_2.b(k0.p_2.a, G8.z_2.e(composer).q, G8.z_2.a.c),
                        0.6f
                    ),
                    0L, null, null, null, 0L, 0.0f, 0.0f,
                    g0.j_2.f(424137245, Y7.g_2(options, onAction, 1), composer),
                    composer,
                    dirty and 0x7e
                )
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = ComposableSlotContent(visible, onDismiss, options, onAction, changed, 7)
            }
        }

        // Passes the remembered dismiss lambda O7.d_2(onAction, option, 0), k1.n_2(5, false) and a
        // body built from O7.e_2 to V1_2.a. option is probed by its ordinal through composer.f,
        // with -1 standing for null.
        @JvmStatic
        fun OptionDialog(option: J7.n_2?, onAction: z9.c_2, composer: Y.o_2, changed: Int) {
            composer.W(1435603894)
            val dirty = (if (composer.f(option?.ordinal ?: -1)) 4 else 2) or changed or (if (composer.j(onAction)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                val empty = Y.k_2.a
                composer.U(-1633490746)
                // The dismiss lambda is rebuilt when onAction's slot is 32 or option's slot is 4,
                // and also while the slot still holds the empty marker.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0xe) != 4) 0 else 1)
                var remembered = composer.I()
                if (invalid != 0 || remembered === empty) {
                    remembered = O7.d_2(onAction, option, 0)
                    composer.f0(remembered)
                }
                val onDismiss = remembered as z9.a_2
                composer.q(false)
                com.google.android.gms.internal.measurement.V1_2.a(
                    onDismiss,
                    k1.n_2(5, false),
                    g0.j_2.f(613764671, O7.e_2(onAction, option, 1), composer),
                    composer,
                    432,
                    0
                )
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                // The restart lambda D7.c_2 takes changed first, then variant 4, option and
                // onAction.
                endRestartGroup.d = D7.c_2(changed, 4, option, onAction)
            }
        }

        // Same structure as OptionsMenu with a language instead of options: language is probed by
        // ordinal (-1 for null), and the body is H7.t_2 with variant 6 over language and onAction.
        // NewsSection calls it with changed 48.
        @JvmStatic
        fun LanguageMenu(visible: Boolean, onDismiss: z9.a_2, language: S6.b_2?, onAction: z9.c_2, composer: Y.o_2, changed: Int) {
            composer.W(-548923173)
            val dirty = changed or (if (composer.i(visible)) 4 else 2) or (if (composer.f(language?.ordinal ?: -1)) 256 else 128) or
                    (if (composer.j(onAction)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                U.i.a(
                    visible,
                    onDismiss,
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.a_2.b(k0.p_2.a, G8.z_2.e(composer).q, G8.z_2.a.c),
                        0.6f
                    ),
                    0L, null, null, null, 0L, 0.0f, 0.0f,
                    g0.j_2.f(-1944979072, H7.t_2(6, language, onAction), composer),
                    composer,
                    dirty and 0x7e
                )
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = ComposableSlotContent(visible, onDismiss, language, onAction, changed, 6)
            }
        }

        // Draws the news block: a header holding the title and, when newsState is Q7.s_2, a
        // language button that opens LanguageMenu, followed by a spacer and a body chosen by
        // newsState. Q7.t_2 draws five placeholders, Q7.s_2 draws its articles and a "more" row,
        // and any other state throws. The menu flag is a remembered Y.X_2 that starts false, and
        // H7.e_2 variants 28 and 29 built over it serve as the button's click and the menu's
        // dismiss.
        @JvmStatic
        fun NewsSection(modifier: Modifier2, newsState: Q7.u_2, onAction: z9.c_2, composer: Y.o_2, changed: Int) {
            composer.W(-262760522)
            // modifier uses the 0x30 slot (32 or 16) instead of the first one, newsState uses
            // 0x180 and onAction 0xc00; each is probed only when the caller left its slot zero.
            var dirty = if ((changed and 0x30) == 0) {
                (if (composer.h(modifier)) 32 else 16) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(newsState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(onAction)) 2048 else 1024)
            }
            // 1168 is 16 + 128 + 1024, so skipping needs all three probes to give their lower
            // value, bit 0 clear and composer.y() true.
            if ((dirty and 0x491) == 1168 && composer.y()) {
                composer.O()
            } else {
                // loadedState is non-null only for Q7.s_2. It gates the language button and
                // supplies loadedState.b as the language shown by LanguageMenu.
                val isLoaded = newsState is Q7.s_2
                val loadedState = if (isLoaded) newsState as Q7.s_2 else null
                composer.U(1849434622)
                var stateValue = composer.I()
                val empty = Y.k_2.a
                if (stateValue === empty) {
                    stateValue = Y.b_2.r(false)
                    composer.f0(stateValue)
                }
                val menuState = stateValue as Y.X_2
                composer.q(false)
                val columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = k0.a_2.c(composer, modifier)
                val nodeFactory = J0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = J0.j_2.g
                Y.b_2.v(composer, columnPolicy, setMeasurePolicy)
                val setLocals = J0.j_2.f
                Y.b_2.v(composer, columnLocals, setLocals)
                val setCompositeKey = J0.j_2.j
                if (composer.O || composer.I() != columnKey) {
                    A9.l_2.C(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = J0.j_2.d
                Y.b_2.v(composer, columnModifier, setModifier)
                val base = k0.p_2.a
                val headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val topStart = k0.c_2.r
                val headerPolicy = C.o_2.d(topStart, false)
                val headerKey = composer.P
                val headerLocals = composer.n()
                val headerBoxModifier = k0.a_2.c(composer, headerModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, headerPolicy, setMeasurePolicy)
                Y.b_2.v(composer, headerLocals, setLocals)
                if (composer.O || composer.I() != headerKey) {
                    A9.l_2.C(headerKey, composer, headerKey, setCompositeKey)
                }
                Y.b_2.v(composer, headerBoxModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                val titleModifier = boxScope.a(base, k0.c_2.v)
                val title = com.google.android.gms.internal.measurement.t1_2.Z(R.string.insights_news_title, composer)
                val titleStyle = G8.r_2.c(U.m1_2.a(composer))
                U.W2_2.b(title, titleModifier, G8.z_2.e(composer).d, 0L, null, null, 0L, f1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016)
                composer.U(431522737)
                if (loadedState != null) {
                    val buttonAlignment = boxScope.a(base, k0.c_2.w)
                    val corner = 3f
                    val buttonModifier = S2.f.r(
                        androidx.compose.foundation.a_2.b(H8.P_2.o(buttonAlignment, L.e_2.a(corner)), G8.z_2.e(composer).g0, r0.I_2.a),
                        1f,
                        G8.z_2.e(composer).d0,
                        L.e_2.a(corner)
                    )
                    composer.U(5004770)
                    var open = composer.I()
                    if (open === empty) {
                        open = H7.e_2(menuState, 28)
                        composer.f0(open)
                    }
                    val onOpen = open as z9.a_2
                    composer.q(false)
                    val clickableButton = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.d(buttonModifier, false, null, onOpen, 7),
                        6f
                    )
                    val buttonPolicy = C.o_2.d(topStart, false)
                    val buttonKey = composer.P
                    val buttonLocals = composer.n()
                    val buttonBoxModifier = k0.a_2.c(composer, clickableButton)
                    composer.Y()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    Y.b_2.v(composer, buttonPolicy, setMeasurePolicy)
                    Y.b_2.v(composer, buttonLocals, setLocals)
                    if (composer.O || composer.I() != buttonKey) {
                        A9.l_2.C(buttonKey, composer, buttonKey, setCompositeKey)
                    }
                    Y.b_2.v(composer, buttonBoxModifier, setModifier)
                    val iconModifier = androidx.compose.foundation.layout.c_2.l(base, 18f)
                    val languageIcon = S2.f.W(R.drawable.ic_language_48, composer, 6)
                    U.j1_2.a(432, 0, G8.z_2.e(composer).d0, composer, null, iconModifier, languageIcon)
                    val menuExpanded = menuState.getValue() as Boolean
                    composer.U(5004770)
                    var dismiss = composer.I()
                    if (dismiss === empty) {
                        dismiss = H7.e_2(menuState, 29)
                        composer.f0(dismiss)
                    }
                    val onDismiss = dismiss as z9.a_2
                    composer.q(false)
                    composer.U(-1633490746)
                    // The select lambda TextInputLambda(onAction, menuState, 5) is rebuilt only
                    // when onAction's slot is 2048. The open and dismiss lambdas are built only
                    // once, because they capture nothing but the slot-held menuState.
                    val invalid = if ((dirty and 0x1c00) == 2048) 1 else 0
                    var select = composer.I()
                    if (invalid != 0 || select === empty) {
                        select = TextInputLambda(onAction, menuState, 5)
                        composer.f0(select)
                    }
                    val onSelect = select as z9.c_2
                    composer.q(false)
                    LanguageMenu(menuExpanded, onDismiss, loadedState.b, onSelect, composer, 48)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 16f))
                // Q7.t_2 is tested first. Because isLoaded was computed above, any state that is
                // neither t_2 nor s_2 reaches the throw in the else branch.
                if (newsState is Q7.t_2) {
                    composer.U(21107418)
                    // Five NewsItemPlaceholder items, each followed by a spacer of height 8, are
                    // drawn for Q7.t_2.
                    for (index in 0 until 5) {
                        NewsItemPlaceholders.NewsItemPlaceholder(0, composer)
                        C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 8f))
                    }
                    composer.q(false)
                } else {
                    // A state that is neither Q7.t_2 nor Q7.s_2 ends with the exception that
                    // A9.l_2.t returns for group key -414961202, thrown here.
                    if (!isLoaded) {
                        throw A9.l_2.t(-414961202, composer, false)
                    }
                    composer.U(21311894)
                    val result = (newsState as Q7.s_2).a
                    // A failed result draws no articles and no "more" row. l9.l_2.a(result) is
                    // still called for both kinds of result.
                    if (l9.l_2.a(result) == null) {
                        val news = result as o7.b_2
                        composer.U(-414952262)
                        @Suppress("UNCHECKED_CAST")
                        for (article in news as List<S6.a_2>) {
                            composer.U(-1633490746)
                            // Each article's click lambda H7.f(8, onAction, article) is remembered
                            // per article and rebuilt when onAction's slot is 2048 or
                            // composer.j(article) returns true.
                            val invalid = ((dirty and 0x1c00) == 2048) or composer.j(article)
                            var click = composer.I()
                            if (invalid || click === empty) {
                                click = H7.f(8, onAction, article)
                                composer.f0(click)
                            }
                            val onClick = click as z9.a_2
                            composer.q(false)
                            NewsItem(article, onClick, composer, 0)
                            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 8f))
                        }
                        composer.q(false)
                        val endAlignment = k0.c_2.F
                        val alignElement = HorizontalAlignElement(endAlignment)
                        composer.U(5004770)
                        // The "more" row's click lambda T7.x_2(onAction, 2) is rebuilt only when
                        // onAction's slot is 2048. The row is aligned through
                        // HorizontalAlignElement with k0.c_2.F and holds the more label and the
                        // ic_arrow_right_24 icon.
                        val moreInvalid = if ((dirty and 0x1c00) == 2048) 1 else 0
                        var more = composer.I()
                        if (moreInvalid != 0 || more === empty) {
                            more = T7.x_2(onAction, 2)
                            composer.f0(more)
                        }
                        val onMore = more as z9.a_2
                        composer.q(false)
                        val moreModifier = androidx.compose.foundation.a_2.d(alignElement, false, null, onMore, 7)
                        val centerVertically = k0.c_2.B
                        val rowPolicy = C.r0_2.a(C.j_2.a, centerVertically, composer, 48)
                        val rowKey = composer.P
                        val rowLocals = composer.n()
                        val rowModifier = k0.a_2.c(composer, moreModifier)
                        val rowFactory = J0.j_2.b
                        composer.Y()
                        if (composer.O) {
                            composer.m(rowFactory)
                        } else {
                            composer.i0()
                        }
                        Y.b_2.v(composer, rowPolicy, J0.j_2.g)
                        Y.b_2.v(composer, rowLocals, J0.j_2.f)
                        val setRowKey = J0.j_2.j
                        if (composer.O || composer.I() != rowKey) {
                            A9.l_2.C(rowKey, composer, rowKey, setRowKey)
                        }
                        Y.b_2.v(composer, rowModifier, J0.j_2.d)
                        val moreLabel = com.google.android.gms.internal.measurement.t1_2.Z(R.string.insights_news_more_label, composer)
                        val moreStyle = G8.r_2.a(U.m1_2.a(composer))
                        U.W2_2.b(moreLabel, null, G8.z_2.e(composer).K, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 65530)
                        val arrowModifier = androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.c_2.l(base, 18f),
                            4f, 0.0f, 0.0f, 0.0f, 14
                        )
                        val arrowIcon = S2.f.W(R.drawable.ic_arrow_right_24, composer, 6)
                        U.j1_2.a(432, 0, G8.z_2.e(composer).h, composer, null, arrowModifier, arrowIcon)
                        composer.q(true)
                    }
                    l9.l_2.a(result)
                    composer.q(false)
                }
                composer.q(true)
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = I7.c_2(modifier, newsState, onAction, changed, 4)
            }
        }

        // Draws a box filling the caller's modifier, and inside it a row with the ic_cross_24
        // icon, a 16 spacer and the search_ticker_no_results string. The row's modifier adds
        // padding of 12, paints color w0 with a shape of radius 8 through a_2.b, and then adds
        // padding of 32 and 22.
        @JvmStatic
        fun NoSearchResults(modifier: Modifier2, composer: Y.o_2, changed: Int) {
            composer.W(-280784110)
            // With only modifier probed, the test reduces to bits 0x3: drawing is skipped only
            // when the probe gave 2, changed adds no low bit, and composer.y() is true.
            if (((changed or (if (composer.h(modifier)) 4 else 2)) and 3) == 2 && composer.y()) {
                composer.O()
            } else {
                val boxPolicy = C.o_2.d(k0.c_2.r, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = k0.a_2.c(composer, modifier)
                val nodeFactory = J0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = J0.j_2.g
                Y.b_2.v(composer, boxPolicy, setMeasurePolicy)
                val setLocals = J0.j_2.f
                Y.b_2.v(composer, boxLocals, setLocals)
                val setCompositeKey = J0.j_2.j
                if (composer.O || composer.I() != boxKey) {
                    A9.l_2.C(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = J0.j_2.d
                Y.b_2.v(composer, boxModifier, setModifier)
                val base = k0.p_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val outerPadding = 12f
                val rowPadding = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.j(fullWidth, outerPadding, outerPadding),
                        G8.z_2.e(composer).w0,
                        L.e_2.a(8f)
                    ),
                    32f,
                    22f
                )
                val centerVertically = k0.c_2.B
                val rowPolicy = C.r0_2.a(C.j_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowModifier = k0.a_2.c(composer, rowPadding)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, rowPolicy, setMeasurePolicy)
                Y.b_2.v(composer, rowLocals, setLocals)
                if (composer.O || composer.I() != rowKey) {
                    A9.l_2.C(rowKey, composer, rowKey, setCompositeKey)
                }
                Y.b_2.v(composer, rowModifier, setModifier)
                val iconModifier = androidx.compose.foundation.layout.c_2.l(base, 24f)
                val crossIcon = S2.f.W(R.drawable.ic_cross_24, composer, 6)
                U.j1_2.a(432, 0, G8.z_2.e(composer).h, composer, null, iconModifier, crossIcon)
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(base, 16f))
                val message = com.google.android.gms.internal.measurement.t1_2.Z(R.string.search_ticker_no_results, composer)
                val messageStyle = G8.r_2.a(U.m1_2.a(composer))
                U.W2_2.b(message, null, G8.z_2.e(composer).h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530)
                composer.q(true)
                composer.q(true)
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = N7.w_2(modifier, changed, 8)
            }
        }

        // Draws from configState. D7.u_2 and D7.v_2 values, and a D7.w_2 whose config.b fails
        // P3.h_2.R, draw nothing and return early; any other value that is not w_2 throws D4.l_2.
        // Otherwise I4.b_2.a draws a body built by H7.v_2 from rightOnCustomizeIndividuallyState,
        // the config, globalSettings and onAction, padded by 12.
        @JvmStatic
        fun CustomizeContent(
            configState: Y.S0_2,
            rightOnCustomizeIndividuallyState: Y.S0_2,
            globalSettings: Y.S0_2,
            onAction: z9.c_2,
            composer: Y.o_2,
            changed: Int,
        ) {
            composer.W(1647967054)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(configState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(rightOnCustomizeIndividuallyState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(globalSettings)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.j(onAction)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                // configState is read on each drawing pass, and its value must be a D7.x_2 or the
                // cast throws ClassCastException.
                val value = configState.getValue() as D7.x_2
                if (value is D7.u_2) {
                    // Each early return still calls composer.s(), so the group opened by W is
                    // closed. Each installs H7.k_2 with its own variant: 4 for u_2, 5 for v_2, 6
                    // for a config that fails R, and 7 on the normal path.
                    val endRestartGroup = composer.s()
                    if (endRestartGroup != null) {
                        endRestartGroup.d = H7.k_2(configState, rightOnCustomizeIndividuallyState, globalSettings, onAction, changed, 4)
                    }
                    return
                }
                if (value is D7.v_2) {
                    val endRestartGroup = composer.s()
                    if (endRestartGroup != null) {
                        endRestartGroup.d = H7.k_2(configState, rightOnCustomizeIndividuallyState, globalSettings, onAction, changed, 5)
                    }
                    return
                }
                if (value !is D7.w_2) {
                    throw D4.l_2()
                }
                val config = value.a
                if (!P3.h_2.R(config.b)) {
                    val endRestartGroup = composer.s()
                    if (endRestartGroup != null) {
                        endRestartGroup.d = H7.k_2(configState, rightOnCustomizeIndividuallyState, globalSettings, onAction, changed, 6)
                    }
                    return
                }
                I4.b_2.a(
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 12f),
                    null,
                    null,
                    g0.j_2.f(-440960476, H7.v_2(rightOnCustomizeIndividuallyState, config, globalSettings, onAction), composer),
                    composer,
                    3078,
                    6
                )
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = H7.k_2(configState, rightOnCustomizeIndividuallyState, globalSettings, onAction, changed, 7)
            }
        }

        // Builds a q0.d_2 with the given edges and the same corner value on all four corners. The
        // radius long is split into two floats from its upper and lower 32 bits, and their raw
        // bits are packed again in the same order. allCornersEqual is then true for the result
        // exactly when both halves hold the same bits.
        @JvmStatic
        fun createRoundedCorners(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): q0.d_2 {
            val radiusX = java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt())
            val radiusY = java.lang.Float.intBitsToFloat((cornerRadius and 0xFFFFFFFFL).toInt())
            val corner = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(radiusY).toLong() and 0xFFFFFFFFL)
            return q0.d_2(left, top, right, bottom, corner, corner, corner, corner)
        }

        // Draws the search text field with its own query and focus state. The query is a Y.X_2
        // from n3.a_2.l0, seeded through the initializer C2.c_2(11). Focus is a remembered flag
        // that starts false and is handed to the focus modifier as H7.l_2 variant 14. Changes go
        // to TextInputLambda variant 7 with onAction and the query state, and the decoration slot
        // is SettingsPrefsLambda variant 6.
        @JvmStatic
        fun SearchField(onAction: z9.c_2, composer: Y.o_2, changed: Int) {
            composer.W(-447977054)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.j(onAction)) 4 else 2)
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.y()) {
                composer.O()
            } else {
                val shape = L.e_2.a(8f)
                val inputs = arrayOfNulls<Any>(0)
                composer.U(1849434622)
                var initial = composer.I()
                val empty = Y.k_2.a
                if (initial === empty) {
                    initial = C2.c_2(11)
                    composer.f0(initial)
                }
                val initializer = initial as z9.a_2
                composer.q(false)
                val queryState = n3.a_2.l0(inputs, null, initializer, composer, 3072, 6) as Y.X_2
                composer.U(1849434622)
                var focusValue = composer.I()
                if (focusValue === empty) {
                    focusValue = Y.b_2.r(false)
                    composer.f0(focusValue)
                }
                val focusedState = focusValue as Y.X_2
                composer.q(false)
                val fieldModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.m(k0.p_2.a, 0.0f, G8.z_2.b(composer).i, 0.0f, 0.0f, 13),
                    1.0f
                )
                composer.U(5004770)
                var focusCallback = composer.I()
                if (focusCallback === empty) {
                    focusCallback = H7.l_2(focusedState, 14)
                    composer.f0(focusCallback)
                }
                val onFocusChanged = focusCallback as z9.c_2
                composer.q(false)
                val backgroundModifier = androidx.compose.foundation.a_2.b(
                    J2.H_2.i0(androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged), G8.z_2.b(composer).g, shape),
                    G8.z_2.e(composer).W,
                    shape
                )
                val borderWidth = 1f
                val borderColor: Long
                // The border color is a0 when focusedState is true and Y otherwise. Each branch
                // opens its own U group, and the shared q(false) below closes whichever one ran.
                if (focusedState.getValue() as Boolean) {
                    composer.U(-1009189580)
                    borderColor = G8.z_2.e(composer).a0
                } else {
                    composer.U(-1009187955)
                    borderColor = G8.z_2.e(composer).Y
                }
                composer.q(false)
                val borderedModifier = H8.P_2.o(S2.f.r(backgroundModifier, borderWidth, borderColor, shape), shape)
                val query = queryState.getValue() as String
                val textStyle = P_2.a(G8.r_2.d(U.m1_2.a(composer)), G8.z_2.e(composer).U, 0L, null, null, null, 0L, 0, 0L, null, 16777214)
                composer.U(-1633490746)
                // onValueChange is rebuilt when onAction's slot is 4 or composer.h(queryState)
                // returns true.
                val invalid = ((dirty and 0xe) == 4) or composer.h(queryState)
                var change = composer.I()
                if (invalid || change === empty) {
                    change = TextInputLambda(onAction, queryState, 7)
                    composer.f0(change)
                }
                val onValueChange = change as z9.c_2
                composer.q(false)
                // M.n_2.b receives the current query, the change lambda, the bordered modifier,
                // the text style with color U, and the decoration slot under key 460620229.
                M.n_2.b(
                    query, onValueChange, borderedModifier, false, false, textStyle, null, null, true, 0, 0,
                    null, null, null, null,
                    g0.j_2.f(460620229, SettingsPrefsLambda(onAction, queryState, 6), composer),
                    composer, 100663296, 32472
                )
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = N7.x_2(onAction, changed, 4)
            }
        }

        // Lays out a full-width box with background G8.z_2.d(composer).c, and inside it a column
        // whose top row holds a back button and SearchField, followed by SearchResultsList. Both
        // child calls receive slices of this function's dirty bits instead of probing again.
        @JvmStatic
        fun SearchScreen(results: List<*>, onAction: z9.c_2, composer: Y.o_2, changed: Int) {
            composer.W(375359811)
            val dirty = (if (composer.j(results)) 4 else 2) or changed or (if (composer.j(onAction)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                val base = k0.p_2.a
                val containerModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                    G8.z_2.d(composer).c,
                    null,
                    0.0f,
                    6
                )
                val boxPolicy = C.o_2.d(k0.c_2.r, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = k0.a_2.c(composer, containerModifier)
                val nodeFactory = J0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = J0.j_2.g
                Y.b_2.v(composer, boxPolicy, setMeasurePolicy)
                val setLocals = J0.j_2.f
                Y.b_2.v(composer, boxLocals, setLocals)
                val setCompositeKey = J0.j_2.j
                if (composer.O || composer.I() != boxKey) {
                    A9.l_2.C(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = J0.j_2.d
                Y.b_2.v(composer, boxModifier, setModifier)
                val columnWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = k0.a_2.c(composer, columnWidth)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, columnPolicy, setMeasurePolicy)
                Y.b_2.v(composer, columnLocals, setLocals)
                if (composer.O || composer.I() != columnKey) {
                    A9.l_2.C(columnKey, composer, columnKey, setCompositeKey)
                }
                Y.b_2.v(composer, columnModifier, setModifier)
                val rowPadding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 12f, 4f)
                val rowArrangement = C.j_2.g(0f)
                val centerVertically = k0.c_2.B
                val rowPolicy = C.r0_2.a(rowArrangement, centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowModifier = k0.a_2.c(composer, rowPadding)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, rowPolicy, setMeasurePolicy)
                Y.b_2.v(composer, rowLocals, setLocals)
                if (composer.O || composer.I() != rowKey) {
                    A9.l_2.C(rowKey, composer, rowKey, setCompositeKey)
                }
                Y.b_2.v(composer, rowModifier, setModifier)
                val backAlignment = VerticalAlignElement(centerVertically)
                composer.U(5004770)
                // The back lambda T7.x_2(onAction, 13) is rebuilt only when onAction's slot is 32.
                val invalid = if ((dirty and 0x70) == 32) 1 else 0
                var back = composer.I()
                if (invalid != 0 || back === Y.k_2.a) {
                    back = T7.x_2(onAction, 13)
                    composer.f0(back)
                }
                val onBack = back as z9.a_2
                composer.q(false)
                U.S1_2.e(onBack, backAlignment, false, null, l8.c_2.b, composer, 196608, 28)
                // Shifting right by 3 moves onAction's slot (0x70) into SearchField's first slot
                // (0x0e), so 32 becomes 4 and 16 becomes 2.
                SearchField(onAction, composer, (dirty shr 3) and 0xe)
                composer.q(true)
                composer.U(-1957677576)
                // results and onAction already sit in slots 0x0e and 0x70, matching
                // SearchResultsList's parameter order, so the bits pass through masked to 0x7e.
                SearchResultsList(results, onAction, composer, dirty and 0x7e)
                composer.q(false)
                composer.q(true)
                composer.q(true)
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = l8.f(results, onAction, changed, 0)
            }
        }

        // Draws one clickable row in two lines. The top line shows an optional 16 icon from item.d
        // and the name item.a. The bottom line shows the drawable item.e through
        // Images.LabeledIcon, followed by item.b in color h with Y0.p_2(1) as its font style
        // argument. The remembering and the V1_2.h call follow CryptoItemRow, with variant 1 of
        // l8.d_2 and l8.e_2.
        @JvmStatic
        fun TickerItemRow(
            modifier: Modifier2,
            item: k8.a_2,
            isLast: Boolean,
            onAction: z9.c_2,
            composer: Y.o_2,
            changed: Int,
        ) {
            composer.W(-1832314795)
            val dirty = changed or (if (composer.h(modifier)) 4 else 2) or (if (composer.j(item)) 32 else 16) or
                    (if (composer.i(isLast)) 256 else 128) or (if (composer.j(onAction)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                composer.U(-1633490746)
                val onActionChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                val invalid = (if ((dirty and 0x70) != 32 && !composer.j(item)) 0 else 1) or onActionChanged
                var remembered = composer.I()
                if (invalid != 0 || remembered === Y.k_2.a) {
                    remembered = l8.d_2(onAction, item, 1)
                    composer.f0(remembered)
                }
                val onClick = remembered as z9.a_2
                composer.q(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7)
                val boxPolicy = C.o_2.d(k0.c_2.r, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = k0.a_2.c(composer, clickableModifier)
                val nodeFactory = J0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = J0.j_2.g
                Y.b_2.v(composer, boxPolicy, setMeasurePolicy)
                val setLocals = J0.j_2.f
                Y.b_2.v(composer, boxLocals, setLocals)
                val setCompositeKey = J0.j_2.j
                if (composer.O || composer.I() != boxKey) {
                    A9.l_2.C(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = J0.j_2.d
                Y.b_2.v(composer, boxModifier, setModifier)
                val base = k0.p_2.a
                val fillMax: Modifier2 = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = k0.a_2.c(composer, fillMax)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, columnPolicy, setMeasurePolicy)
                Y.b_2.v(composer, columnLocals, setLocals)
                if (composer.O || composer.I() != columnKey) {
                    A9.l_2.C(columnKey, composer, columnKey, setCompositeKey)
                }
                Y.b_2.v(composer, columnModifier, setModifier)
                val horizontalPadding = 14f
                // paddedModifier carries the 14 padding, and topRowPadding passes verticalPadding
                // as the second value to b_2.m, while bottomRowPadding below passes it as the
                // fifth, so the two rows use it at opposite positions.
                val paddedModifier = androidx.compose.foundation.layout.b_2.k(fillMax, horizontalPadding, 0.0f, 2)
                val verticalPadding = 10f
                val topRowPadding = androidx.compose.foundation.layout.b_2.m(paddedModifier, 0.0f, verticalPadding, 0.0f, 0.0f, 13)
                val centerVertically = k0.c_2.B
                val startArrangement = C.j_2.a
                val topRowPolicy = C.r0_2.a(startArrangement, centerVertically, composer, 48)
                val topRowKey = composer.P
                val topRowLocals = composer.n()
                val topRowModifier = k0.a_2.c(composer, topRowPadding)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, topRowPolicy, setMeasurePolicy)
                Y.b_2.v(composer, topRowLocals, setLocals)
                if (composer.O || composer.I() != topRowKey) {
                    A9.l_2.C(topRowKey, composer, topRowKey, setCompositeKey)
                }
                Y.b_2.v(composer, topRowModifier, setModifier)
                val iconUri = item.d
                composer.U(-122740126)
                if (iconUri != null) {
                    val request = h3.g_2(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                    request.c = iconUri
                    X2.q_2.a(request.a(), "ticker icon", androidx.compose.foundation.layout.c_2.l(base, 16f), composer, 1573296, 952)
                    C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(base, 4f))
                }
                composer.q(false)
                val nameStyle = G8.r_2.a(U.m1_2.a(composer))
                val nameColor = G8.z_2.e(composer).e
                U.W2_2.b(item.a, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530)
                composer.q(true)
                // The bottom row starts again from fillMax.j(fillMax), not from the top row's
                // modifier, so the 14 padding is added anew.
                val bottomRowPadding = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.k(fillMax.j(fillMax), horizontalPadding, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, verticalPadding, 7
                )
                val bottomRowPolicy = C.r0_2.a(startArrangement, centerVertically, composer, 48)
                val bottomRowKey = composer.P
                val bottomRowLocals = composer.n()
                val bottomRowModifier = k0.a_2.c(composer, bottomRowPadding)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, bottomRowPolicy, setMeasurePolicy)
                Y.b_2.v(composer, bottomRowLocals, setLocals)
                if (composer.O || composer.I() != bottomRowKey) {
                    A9.l_2.C(bottomRowKey, composer, bottomRowKey, setCompositeKey)
                }
                Y.b_2.v(composer, bottomRowModifier, setModifier)
                val flagModifier = androidx.compose.foundation.layout.c_2.l(base, 16f)
                Images.LabeledIcon(S2.f.W(item.e, composer, 0), null, flagModifier, null, null, 0.0f, null, composer, 432, 120)
                C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(base, 4f))
                val subtitleStyle = G8.r_2.a(U.m1_2.a(composer))
                val subtitleColor = G8.z_2.e(composer).h
                val fontStyle = Y0.p_2(1)
                U.W2_2.b(item.b, null, subtitleColor, 0L, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65514)
                composer.q(true)
                composer.U(531504853)
                // As in CryptoItemRow, V1_2.h is called for every row except the last.
                if (!isLast) {
                    com.google.android.gms.internal.measurement.V1_2.h(0.0f, 0.0f, 0, 15, 0L, composer, null)
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = l8.e_2(modifier, item, isLast, onAction, changed, 1)
            }
        }

        // Fills the available area with a box aligned by k0.c_2.v and calls C9.a_2.i inside it.
        // Its parameters are ordered changed, composer, unlike the other composables here.
        @JvmStatic
        fun LoadingScreen(changed: Int, composer: Y.o_2) {
            composer.W(2099935359)
            // There are no parameters to probe, so skipping depends only on changed being 0 and
            // composer.y() returning true.
            if (changed == 0 && composer.y()) {
                composer.O()
            } else {
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = C.o_2.d(k0.c_2.v, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = k0.a_2.c(composer, fillMax)
                val nodeFactory = J0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                Y.b_2.v(composer, boxPolicy, J0.j_2.g)
                Y.b_2.v(composer, boxLocals, J0.j_2.f)
                val setCompositeKey = J0.j_2.j
                if (composer.O || composer.I() != boxKey) {
                    A9.l_2.C(boxKey, composer, boxKey, setCompositeKey)
                }
                Y.b_2.v(composer, boxModifier, J0.j_2.d)
                C9.a_2.i(0L, null, composer, 0, 3)
                composer.q(true)
            }
            val endRestartGroup = composer.s()
            if (endRestartGroup != null) {
                // The restart lambda N7.r_2 with variant 13 captures only changed.
                endRestartGroup.d = N7.r_2(changed, 13)
            }
        }

        // Builds a U0.g_2 annotated string. The base text is label when it is non-null, otherwise
        // fallbackLabel unless defaults bit 2 is set, and otherwise empty. A non-null suffix
        // follows after one space in its own style: color S, weight Y0.t_2.w, size P3.h_2.L(12).
        // Example: label null, fallbackLabel "ABC" and suffix "+1" give "ABC +1" with only "+1"
        // styled.
        @JvmStatic
        fun buildAnnotatedLabel(label: String?, fallbackLabel: String?, suffix: String?, composer: Y.o_2, defaults: Int): U0.g_2 {
            composer.U(1510146494)
            var text: String? = if ((defaults and 2) != 0) null else fallbackLabel
            val builder = U0.d_2()
            if (label != null) {
                text = label
            }
            builder.b(text ?: "")
            composer.U(-448158466)
            if (suffix != null) {
                builder.b(" ")
                val suffixColor = G8.z_2.e(composer).S
                val suffixWeight = Y0.t_2.w
                val suffixSize = P3.h_2.L(12)
                // builder.e pushes the suffix style and returns an index, and the finally block
                // passes that index to builder.d, so the style is closed even if appending the
                // suffix throws.
                val start = builder.e(
                    TextColorProvider(
                        suffixColor, suffixSize, suffixWeight, Y0.p_2(1), null, null,
                        null, 0L, null, null,
                        null, 0L, null,
                        null, 65520
                    )
                )
                try {
                    builder.b(suffix)
                } finally {
                    builder.d(start)
                }
            }
            // The two U groups opened above are closed by these two q(false) calls, the inner one
            // around the suffix first.
            composer.q(false)
            val result = builder.f()
            composer.q(false)
            return result
        }

        // The search screen's parts as the Java restart lambdas (app/compose2, app/subscription) call
        // them, drawn by TickerSearchScreen.

        /** The exchange filter of the search screen's top bar; filters holds (exchange, checked) pairs. */
        @JvmStatic
        fun TickerList(filters: List<*>, onAction: kotlin.jvm.functions.Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
            // onAction is wrapped in a new Kotlin lambda that forwards each call to it.
            TickerSearchScreen.ExchangeFilter(filters, { onAction.invoke(it) }, composer)
        }

        /** The tickers found, one row each; a click on one sends OnTickerClick. */
        @JvmStatic
        fun TickerColumn(items: List<*>, onAction: kotlin.jvm.functions.Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
            for (item in items) {
                // Each element must be a model.StockTicker; an element of any other type throws
                // ClassCastException.
                TickerSearchScreen.TickerRow(item as model.StockTicker, { onAction.invoke(it) }, composer)
            }
        }

        /** One ticker found; a click sends OnTickerClick while clickable. */
        @JvmStatic
        fun TickerRow(
            modifier: Any?, ticker: model.StockTicker, clickable: Boolean, onAction: kotlin.jvm.functions.Function1<Any?, Any?>,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            // When clickable is false, TickerSearchScreen.TickerRow receives null instead of a
            // forwarding lambda; the ticker is passed either way.
            TickerSearchScreen.TickerRow(ticker, if (clickable) { { onAction.invoke(it) } } else null, composer)
        }

        /** TickerRow's other form, drawn the same way. */
        @JvmStatic
        fun TickerItem(
            modifier: Any?, ticker: model.StockTicker, clickable: Boolean, onAction: kotlin.jvm.functions.Function1<Any?, Any?>,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            // Forwards every argument unchanged to TickerRow above.
            TickerRow(modifier, ticker, clickable, onAction, composer, changed)
        }
    }
}
