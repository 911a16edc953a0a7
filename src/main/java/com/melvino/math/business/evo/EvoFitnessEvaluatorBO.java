package com.melvino.math.business.evo;

import com.melvino.math.domain.evo.Chromosome;

import java.util.Collection;

/**
 * class responsible for evaluating the chromosomes
 *
 */
public abstract class EvoFitnessEvaluatorBO<H extends Chromosome<?>,T> {

    public abstract Double evaluateScore(H chromo,T testSample);
    protected void evaluateAndSetScore(H chromo,T testSample){
        chromo.addToScore(evaluateScore(chromo, testSample));
    }

        /**
     * method to compute the fitness from the score, returns null by default
     */
    public Double evaluateFitness(Double score) {
      return null;
    }
    protected void evaluateAndSetFitness(H chromo){
        chromo.setFitness(evaluateFitness(chromo.getScore()));
    }
        public void evaluateScoreAndFitness(H chromo, Collection<T> samples) {
            // Reset first, since each sample's result is added onto the existing score; without
            // it, scores from an earlier evaluation would accumulate.
            chromo.nullScore();
            for (T e : samples) {
                evaluateAndSetScore(chromo, e);
            }
            // Fitness is derived only after every sample has been added, so it sees the complete
            // score.
            evaluateAndSetFitness(chromo);
        }
        public void evaluateScoreAndFitness(Collection<H> chromoList, Collection<T> samples) {
            //For each chromosome the score is reset, then every
            //sample is evaluated on it and added to its score.
            //Once we have finished setting the score, we set the fitness.
            for(H chromo:chromoList){
                evaluateScoreAndFitness(chromo, samples);
            }
        }
    
}
