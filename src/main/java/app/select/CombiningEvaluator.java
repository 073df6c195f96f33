package app.select;

import java.util.ArrayList;

import app.select.m_2;

/**
 * Base combining (and, or) evaluator.
 */
public abstract class CombiningEvaluator extends m_2 {
    public final ArrayList<m_2> evaluators = new ArrayList<>();
    /**
     * The loops use this count instead of the list size, so the two must be kept in step.
     */
    public int evaluatorCount = 0;
}
