/*
 * Single Function1 hosting many unrelated one-argument callbacks, choosing the body by kind and
 * casting both the argument and the target to whatever that body expects. Callers create it with a
 * kind and a target, and every invoke dispatches through the switch, so an argument or target of
 * the wrong type for the chosen kind fails with ClassCastException. Kinds 3, 4 and 8 share one
 * scroll-delta algorithm over different state classes; other kinds forward to a node, complete or
 * cancel a pending operation, clamp an offset, or release resources.
 */
package pointer;

import G.X_2;

import H0.e0_2;

import J0.i0_2;

import K0.A0_2;
import K0.B0_2;
import K0.D0_2;
import K0.v0_2;

import M.I0_2;
import M.M0_2;

import P1.T_2;
import P1.W_2;

import U.d3_2;

import Y.c0_2;
import Y.g0_2;

import android.os.CancellationSignal;
import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointerInputLambda extends Lambda implements Function1 {
  // selects which of the merged lambda bodies runs
  public final int kind;
  /**
   * Receiver for the selected body; its expected type changes with kind, and only kinds 7 and 16
   * check it for null.
   */
  public final Object target;

  public PointerInputLambda(int i, Object obj) {
    super(1);
    this.kind = i;
    this.target = obj;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        // getOnTouchEvent throws if the node's onTouchEvent was never assigned, so the node must
        // be set up before any event arrives.
        MotionEvent motionEvent = (MotionEvent) obj;
        ((TouchDispatchLambda) ((PointerInputNode) this.target).getOnTouchEvent()).invoke(motionEvent);
        return Unit.INSTANCE;
      case 1:
        Throwable th = (Throwable) obj;
        D0.N_2 resultHolder = (D0.N_2) this.target;
        // Passes the throwable to the pending continuation through p, then clears t so a second
        // invoke cannot reach it again; a null t leaves only the clear.
        K9.h_2 cancellableContinuation = resultHolder.t;
        if (cancellableContinuation != null) {
          cancellableContinuation.p(th);
        }
        resultHolder.t = null;
        return Unit.INSTANCE;
      case 2:
        int iIntValue = ((Number) obj).intValue();
        E.p_2 lazyMeasureState = (E.p_2) this.target;
        return lazyMeasureState.a(iIntValue, lazyMeasureState.c);
      case 3:
        // The incoming delta is negated on entry and negated again on return, so callers and the
        // scroll state work in opposite sign conventions.
        float fFloatValue = -((Number) obj).floatValue();
        E.D_2 scrollableState = (E.D_2) this.target;
        // A delta toward a direction the state reports it cannot move in (d() false for negative,
        // a() false for positive) is dropped and zero is returned without touching the pending
        // amount.
        if (fFloatValue < 0.0f && !scrollableState.d() || fFloatValue > 0.0f && !scrollableState.a()) {
          fFloatValue = 0.0f;
        } else {
          // The pending sub-pixel amount g is expected to be within 0.5 at entry; a larger
          // leftover is reported with this message and the new delta is still added.
          if (!(Math.abs(scrollableState.g) <= 0.5f)) {
            B.a_2.c("entered drag with non-zero pending scroll");
          }
          // Deltas accumulate in g until their magnitude exceeds 0.5; an input of 0.3 with g at 0
          // leaves g at -0.3, skips measurement and returns 0.3 as fully consumed, carrying the
          // remainder into the next call.
          if (Math.abs(scrollableState.g += fFloatValue) > 0.5f) {
            float f = scrollableState.g;
            // The accumulated amount is rounded to whole pixels before asking the current measured
            // result for a shifted copy.
            int iRound = Math.round(f);
            E.t_2 measuredItem = ((E.t_2) scrollableState.e.getValue()).a(iRound, !scrollableState.b);
            if (measuredItem != null) {
              E.t_2 previousItem = scrollableState.c;
              // When an earlier result c exists it must shift by the same amount; if that shift
              // fails the fresh result is discarded so both stay in step and the remeasure path
              // below runs instead.
              if (previousItem != null) {
                E.t_2 shiftedItem = previousItem.a(iRound, true);
                if (shiftedItem != null) {
                  scrollableState.c = shiftedItem;
                } else {
                  measuredItem = null;
                }
              }
            }
            // The shifted result is applied directly, and f minus whatever g remains afterwards is
            // passed on as the amount consumed.
            if (measuredItem != null) {
              scrollableState.g(measuredItem, scrollableState.b, true);
              G.E_2.m(scrollableState.u);
              scrollableState.i(f - scrollableState.g, measuredItem);
            } else {
              // Without a usable shifted result, the remeasurement hook runs when set and the
              // state's current result is used instead.
              J0.I_2 remeasurement = scrollableState.j;
              if (remeasurement != null) {
                remeasurement.l();
              }
              scrollableState.i(f - scrollableState.g, scrollableState.h());
            }
          }
          // A remainder still above 0.5 counts as unconsumed: an incoming negated delta of 2.0
          // with 0.8 left in g reports only 1.2 (returned as -1.2) and resets g to zero.
          if (!(Math.abs(scrollableState.g) <= 0.5f)) {
            fFloatValue -= scrollableState.g;
            scrollableState.g = 0.0f;
          }
        }
        return Float.valueOf(-fFloatValue);
      case 4:
        // Same algorithm as kind 3 on a different state class, except that rounding goes through
        // C9.a_2.Y instead of Math.round and the applying and fallback calls are f, h and g.
        float fFloatValue2 = -((Number) obj).floatValue();
        F.x_2 lazyListScrollState = (F.x_2) this.target;
        if (fFloatValue2 < 0.0f && !lazyListScrollState.d() || fFloatValue2 > 0.0f && !lazyListScrollState.a()) {
          fFloatValue2 = 0.0f;
        } else {
          if (!(Math.abs(lazyListScrollState.g) <= 0.5f)) {
            B.a_2.c("entered drag with non-zero pending scroll");
          }
          if (Math.abs(lazyListScrollState.g += fFloatValue2) > 0.5f) {
            float f2 = lazyListScrollState.g;
            int iRoundFloatToInt = C9.a_2.Y(f2);
            F.p_2 lazyListMeasuredItem = ((F.p_2) lazyListScrollState.e.getValue()).a(iRoundFloatToInt, !lazyListScrollState.b);
            if (lazyListMeasuredItem != null) {
              F.p_2 previousListItem = lazyListScrollState.c;
              if (previousListItem != null) {
                F.p_2 shiftedListItem = previousListItem.a(iRoundFloatToInt, true);
                if (shiftedListItem != null) {
                  lazyListScrollState.c = shiftedListItem;
                } else {
                  lazyListMeasuredItem = null;
                }
              }
            }
            if (lazyListMeasuredItem != null) {
              lazyListScrollState.f(lazyListMeasuredItem, lazyListScrollState.b, true);
              G.E_2.m(lazyListScrollState.r);
              lazyListScrollState.h(f2 - lazyListScrollState.g, lazyListMeasuredItem);
            } else {
              J0.I_2 remeasurement2 = lazyListScrollState.j;
              if (remeasurement2 != null) {
                remeasurement2.l();
              }
              lazyListScrollState.h(f2 - lazyListScrollState.g, lazyListScrollState.g());
            }
          }
          if (!(Math.abs(lazyListScrollState.g) <= 0.5f)) {
            fFloatValue2 -= lazyListScrollState.g;
            lazyListScrollState.g = 0.0f;
          }
        }
        return Float.valueOf(-fFloatValue2);
      case 5:
        Y.F_2 disposableScope = (Y.F_2) obj;
        // The argument is ignored; kinds 5, 6 and 11 each return a new G.u_2 tagged 0, 2 or 4
        // around the target.
        return new G.u_2(0, (G.v_2) this.target);
      case 6:
        Y.F_2 disposableScope2 = (Y.F_2) obj;
        return new G.u_2(2, (G.I_2) this.target);
      case 7:
        h0.i saveableCheck = (h0.i) this.target;
        // With no checker target every value is accepted.
        return saveableCheck != null ? saveableCheck.a(obj) : true;
      case 8:
        // Same algorithm again, with the pending amount in o, the previous result in b, and the
        // fallback reading the current value straight from the state holder d.
        float fFloatValue3 = -((Number) obj).floatValue();
        H.w_2 scrollController = (H.w_2) this.target;
        if (fFloatValue3 < 0.0f && !scrollController.d() || fFloatValue3 > 0.0f && !scrollController.a()) {
          fFloatValue3 = 0.0f;
        } else {
          if (!(Math.abs(scrollController.o) <= 0.5f)) {
            B.a_2.c("entered drag with non-zero pending scroll");
          }
          if (Math.abs(scrollController.o += fFloatValue3) > 0.5f) {
            float f3 = scrollController.o;
            int iRoundFloatToInt2 = C9.a_2.Y(f3);
            g0_2 stateHolder = scrollController.d;
            H.m_2 scrollItem = ((H.m_2) stateHolder.getValue()).a(iRoundFloatToInt2, !scrollController.a);
            if (scrollItem != null) {
              H.m_2 previousScrollItem = scrollController.b;
              if (previousScrollItem != null) {
                H.m_2 shiftedScrollItem = previousScrollItem.a(iRoundFloatToInt2, true);
                if (shiftedScrollItem != null) {
                  scrollController.b = shiftedScrollItem;
                } else {
                  scrollItem = null;
                }
              }
            }
            if (scrollItem != null) {
              scrollController.f(scrollItem, scrollController.a, true);
              G.E_2.m(scrollController.u);
              scrollController.h(f3 - scrollController.o, scrollItem);
            } else {
              J0.I_2 remeasurement3 = scrollController.h;
              if (remeasurement3 != null) {
                remeasurement3.l();
              }
              scrollController.h(f3 - scrollController.o, (H.m_2) stateHolder.getValue());
            }
          }
          if (!(Math.abs(scrollController.o) <= 0.5f)) {
            fFloatValue3 -= scrollController.o;
            scrollController.o = 0.0f;
          }
        }
        return Float.valueOf(-fFloatValue3);
      case 9:
        float fFloatValue4 = ((Number) obj).floatValue();
        I.M_2 sliderState = (I.M_2) this.target;
        int size = sliderState.b.n();
        I.H_2 scroller = sliderState.b;
        // The pixel delta is divided by n() and the quotient passed to C9.a_2.Y; when n() is 0 the
        // quotient is forced to 0 instead of becoming infinite, so the index is recomputed from
        // j() alone.
        int delta = C9.a_2.Y(size != 0 ? fFloatValue4 / scroller.n() : 0.0f);
        int index = scroller.i(scroller.j() + delta);
        scroller.s.i(index);
        return Unit.INSTANCE;
      case 10:
        J0.a_2 attachedNode = (J0.a_2) obj;
        // Only nodes with v() true are processed; when m().b is set r() runs first, then every
        // entry of m().i is passed to J0.J_2.a with the node's o().
        if (attachedNode.v()) {
          if (attachedNode.m().b) {
            attachedNode.r();
          }
          Iterator it = attachedNode.m().i.entrySet().iterator();
          J0.J_2 nodeTraversal;
          while (true) {
            boolean hasNext = it.hasNext();
            nodeTraversal = (J0.J_2) this.target;
            if (!hasNext) {
              break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            J0.J_2.a(nodeTraversal, (H0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), attachedNode.o());
          }
          i0_2 nodeLink = attachedNode.o().E;
          Intrinsics.checkNotNull(nodeLink);
          // Walks the E chain upward from the node's own o().E until it reaches the traversal
          // root's o(), applying each link's keys on the way; checkNotNull throws if the chain
          // ends before that root.
          while (!nodeLink.equals(((J0.a_2) nodeTraversal.a).o())) {
            for (H0.n_2 nodeKey : (Set<H0.n_2>) nodeTraversal.b(nodeLink).keySet()) {
              J0.J_2.a(nodeTraversal, nodeKey, nodeTraversal.c(nodeLink, nodeKey), nodeLink);
            }
            nodeLink = nodeLink.E;
            Intrinsics.checkNotNull(nodeLink);
          }
        }
        return Unit.INSTANCE;
      case 11:
        Y.F_2 disposableScope3 = (Y.F_2) obj;
        return new G.u_2(4, (v0_2) this.target);
      case 12:
        // compareAndSet on the shared A0_2.b flag lets only the call that flips it from false to
        // true pass Unit to the target; later calls on any instance find it already true and skip.
        boolean started = A0_2.b.compareAndSet(false, true);
        Unit unitValue = Unit.INSTANCE;
        if (started) {
          ((M9.g_2) this.target).j(unitValue);
        }
        return unitValue;
      case 13:
        t0.d_2 drawScope = (t0.d_2) obj;
        r0.o_2 canvas = drawScope.A().t();
        Function2 function2 = ((B0_2) this.target).u;
        // The draw callback u is optional; without it nothing is drawn.
        if (function2 != null) {
          function2.invoke(canvas, (u0.b_2) drawScope.A().t);
        }
        return Unit.INSTANCE;
      case 14:
        Z0.n_2 session = (Z0.n_2) obj;
        // The session's handle is released and cleared first so it cannot be released twice.
        O.x_2 disposableHandle = session.b;
        if (disposableHandle != null) {
          session.a(disposableHandle);
          session.b = null;
        }
        D0_2 scopeHolder = (D0_2) this.target;
        a0.e_2 mutableVector = scopeHolder.d;
        Object[] objArr = mutableVector.r;
        int i = mutableVector.t;
        int i2 = 0;
        // Linear search for the session in the vector's first t slots; i2 ends as -1 when it is
        // absent.
        while (true) {
          if (i2 >= i) {
            i2 = -1;
            break;
          }
          if (Intrinsics.areEqual((J0.D0_2) objArr[i2], session)) {
            break;
          }
          i2++;
        }
        a0.e_2 mutableVector2 = scopeHolder.d;
        if (i2 >= 0) {
          mutableVector2.l(i2);
        }
        // Whether or not anything was removed, an empty vector triggers b.c().
        if (mutableVector2.t == 0) {
          scopeHolder.b.c();
        }
        return Unit.INSTANCE;
      case 15:
        ((R0.k_2) obj).i(Q.A_2.c, new Q.z_2(M.P_2.Cursor, ((Q.l_2) this.target).a(), Q.y_2.Middle, true));
        return Unit.INSTANCE;
      case 16:
        U0.L_2 selectionResult = (U0.L_2) obj;
        M0_2 selectionState = (M0_2) this.target;
        if (selectionState != null) {
          selectionState.a.setValue(selectionResult);
        }
        return Unit.INSTANCE;
      case 17:
        float[] fArr = ((r0.D_2) obj).a;
        H0.t_2 drawNode = (H0.t_2) this.target;
        // The matrix array is forwarded only while drawNode.G() is true.
        if (drawNode.G()) {
          e0_2.f(drawNode).k(drawNode, fArr);
        }
        return Unit.INSTANCE;
      case 18:
        float fFloatValue5 = ((Number) obj).floatValue();
        I0_2 offsetHolder = (I0_2) this.target;
        c0_2 offsetState = offsetHolder.a;
        // Clamps the applied delta so the offset stays between 0 and the max offset, and returns
        // the part actually applied: with offset 90 and max 100, a delta of 25 becomes 10 and the
        // offset ends at 100, while a delta of -120 becomes -90 and the offset ends at 0.
        float fH = offsetState.h() + fFloatValue5;
        c0_2 maxOffsetState = offsetHolder.b;
        if (fH > maxOffsetState.h()) {
          fFloatValue5 = maxOffsetState.h() - offsetState.h();
        } else if (fH < 0.0f) {
          fFloatValue5 = -offsetState.h();
        }
        offsetState.i(offsetState.h() + fFloatValue5);
        return Float.valueOf(fFloatValue5);
      case 19:
        // The throwable is ignored; Unit is passed to the target's i on every call.
        Throwable th2 = (Throwable) obj;
        Unit unit = Unit.INSTANCE;
        ((K9.h_2) this.target).i(unit);
        return unit;
      case 20:
        Z0.g_2 disposableGroup = (Z0.g_2) obj;
        ((O.x_2) this.target).a(disposableGroup);
        return Unit.INSTANCE;
      case 21:
        // The looked-up entry is discarded and null returned; an index outside the entries list
        // makes get throw IndexOutOfBoundsException.
        int iIntValue2 = ((Number) obj).intValue();
        ((kotlin.enums.EnumEntries) this.target).get(iIntValue2);
        return null;
      case 22:
        Throwable th3 = (Throwable) obj;
        P1.K_2 flowHolder = (P1.K_2) this.target;
        // A non-null throwable is wrapped in W_2 and handed to h.d before the close; a null
        // throwable skips that step.
        if (th3 != null) {
          flowHolder.h.d(new W_2(th3));
        }
        // The close runs only when j.s no longer holds l9.n_2.a, so getValue is not called while
        // j.s still has that value.
        if (flowHolder.j.s != l9.n_2.a) {
          ((T_2) flowHolder.j.getValue()).close();
        }
        return Unit.INSTANCE;
      case 23:
        // The cancellation signal fires only when a throwable is passed; a null argument leaves it
        // untouched.
        if (((Throwable) obj) != null) {
          ((CancellationSignal) this.target).cancel();
        }
        return Unit.INSTANCE;
      case 24:
        R0.u_2.f((R0.k_2) obj, ((R0.h_2) this.target).a);
        return Unit.INSTANCE;
      // Appends the target's current c() value, which must be a Float, and always returns true.
      case 25:
        ((List) obj).add((Float) ((X_2) this.target).c());
        return true;
      case 26:
        // The throwable is ignored; e() runs on every invoke.
        Throwable th4 = (Throwable) obj;
        ((T9.i) this.target).e();
        return Unit.INSTANCE;
      case 27:
        float fFloatValue6 = ((Number) obj).floatValue();
        d3_2 amount = (d3_2) ((P4.t_2) this.target).r;
        // Adds the delta to the current value read from amount.c and passes the sum to b.
        amount.b(amount.c.h() + fFloatValue6);
        return Unit.INSTANCE;
      case 28:
        float fFloatValue7 = ((Number) ((v.l_2) obj).e.getValue()).floatValue();
        ((d3_2) this.target).b(fFloatValue7);
        return Unit.INSTANCE;
      // Covers every kind not listed above, including values above 28 and negatives.
      default:
        R0.u_2.d((R0.k_2) obj, (String) ((l9.i) this.target).r);
        return Unit.INSTANCE;
    }
  }

  public PointerInputLambda(int i, Object obj, Object obj2) {
    super(1);
    this.kind = i;
    this.target = obj;
  }
}
