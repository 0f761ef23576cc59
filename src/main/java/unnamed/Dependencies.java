package unnamed;

/** The further dependencies a route hands to its component; ChoiceRunViewModel reads none of them. */
public interface Dependencies {
}
