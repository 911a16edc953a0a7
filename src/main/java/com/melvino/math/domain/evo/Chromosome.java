/*
 * Keeps one candidate's fixed genes alongside a score that accumulates across calls and a
 * separately set fitness; nullScore clears the sum so the next round starts fresh.
 */
package com.melvino.math.domain.evo;

/**
 * a candidate solution: its genes, with the score and fitness they earned
 */
public class Chromosome<G> {

    private final G genes;
    private Double score;
    private Double fitness;

    public Chromosome(G genes) {
        this.genes = genes;
    }
    public G getGenes() {
        return genes;
    }
    public Double getScore() {
        return score;
    }
    public void nullScore() {
        score = null;
    }
    public void addToScore(Double value) {
        // A null score means nothing has been added yet, so the first value replaces it; adding 1,
        // 2 and 3 gives 6.
        score = score == null ? value : score + value;
    }
    public Double getFitness() {
        return fitness;
    }
    public void setFitness(Double fitness) {
        this.fitness = fitness;
    }
}
