/* The label of a species suggestion chip: the species' name. */
package app.sightings;

public final class ChipLambda implements D3.e_2 {
    public final BirdSpecies species;
    public final int kind;

    public ChipLambda(BirdSpecies species, int kind) {
        this.species = species;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        node.Ui.text((V.p_2) composer, species.name, null);
        return q3.m_2.a;
    }
}
