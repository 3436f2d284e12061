/* The label of a species suggestion chip: the species' name. */
package app.sightings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind is stored but not read; invoke always writes the species' name as a single text node.
 */
public final class ChipLambda implements Function2 {
    public final BirdSpecies species;
    public final int kind;

    public ChipLambda(BirdSpecies species, int kind) {
        this.species = species;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        node.Ui.text((V.p_2) composer, species.name, null);
        return Unit.INSTANCE;
    }
}
