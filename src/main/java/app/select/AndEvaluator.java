/*
 * An element matches only when every child evaluator matches. The children are checked from last
 * to first, stopping at the first failure, so an empty list matches every element.
 */
package app.select;

import java.util.Arrays;
import java.util.List;

import na.a_2;

import oa.k_2;

import app.select.m_2;

/**
 * Evaluator for AND (chained) selector evals.
 */
public final class AndEvaluator extends CombiningEvaluator {
    public AndEvaluator(m_2... evaluators) {
        this(Arrays.asList(evaluators));
    }

    public AndEvaluator(List<m_2> evaluators) {
        this.evaluators.addAll(evaluators);
        // The count is cached here, so evaluators added to the list later without updating
        // evaluatorCount are never checked.
        evaluatorCount = this.evaluators.size();
    }

    @Override
    public final boolean a(k_2 root, k_2 element) {
        for (int i = evaluatorCount - 1; i >= 0; i--) {
            m_2 s = evaluators.get(i);
            if (!s.a(root, element))
                return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return a_2.e("", evaluators);
    }
}
