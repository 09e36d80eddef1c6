package uef.uf0u178;

/**
 * Package-private, so only code in uef.uf0u178 can use it.
 */
enum Relation {
    Friend;
}
