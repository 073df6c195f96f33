/*
 * An element matches when any child evaluator matches. The children are checked from first to
 * last, stopping at the first match, so an empty list matches nothing.
 */
package app.select;

import na.a_2;

import oa.k_2;

import app.select.m_2;

/**
 * Evaluator for OR selector evaluations.
 */
public final class OrEvaluator extends CombiningEvaluator {
    @Override
    public final boolean a(k_2 root, k_2 element) {
        for (int i = 0; i < evaluatorCount; i++) {
            m_2 s = evaluators.get(i);
            if (s.a(root, element))
                return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return a_2.e(", ", evaluators);
    }
}
