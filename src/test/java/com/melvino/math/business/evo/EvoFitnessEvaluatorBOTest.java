/*
 * Tests an evaluator subclass whose score is genes times sample and whose fitness is the negated
 * score, run first on a two-member population and then on one member again.
 */
package com.melvino.math.business.evo;

import com.melvino.math.domain.evo.Chromosome;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class EvoFitnessEvaluatorBOTest {

    @Test
    public void evaluatesPopulationThenOneAgain() {
        EvoFitnessEvaluatorBO<Chromosome<Double>, Double> evaluator = new EvoFitnessEvaluatorBO<>() {
            public Double evaluateScore(Chromosome<Double> chromo, Double sample) {
                return chromo.getGenes() * sample;
            }
            public Double evaluateFitness(Double score) {
                return -score;
            }
        };
        Chromosome<Double> a = new Chromosome<>(1.0), b = new Chromosome<>(2.0);
        List<Double> samples = List.of(1.0, 2.0, 3.0);
        evaluator.evaluateScoreAndFitness(List.of(a, b), samples);
        evaluator.evaluateScoreAndFitness(a, samples);
        // The expected values fit a score summed over the samples: a gives 1×(1+2+3)=6 and b gives
        // 2×6=12, and fitness negates each.
        assertEquals(-6.0, a.getFitness(), 0);
        assertEquals(-12.0, b.getFitness(), 0);
        // The score 6 rather than 12 shows that the second call did not add onto the first round's
        // sum.
        assertEquals(6.0, a.getScore(), 0);
    }
}
