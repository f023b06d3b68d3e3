/*
 * Stands in for the R8-merged interface of numbered getters that MultiTypeHelper implements (each of
 * its indexN methods answers N); nothing in the tree calls them.
 */
package lookup;

public interface IndexTable {
    int index10();

    int index11();

    int index12();

    int index13();

    int index14();

    int index15();

    int index16();

    int index17();

    int index18();

    int index19();

    int index20();

    int index21();

    int index22();

    int index23();

    int index24();

    int index25();

    int index26();

    int index27();

    int index28();

    int index29();

    int index30();

    int index31();

    int index32();

    int index33();

    int index34();

    int index35();

    int index36();

    int index37();

    int index38();

    int index39();

    int index40();

    int index41();

    int index42();

    int index43();

    int index44();

    int index45();

    int index46();

    int index47();

    int index48();

    int index49();

    int index50();

    int index51();

    int index52();

    int index53();

    int index54();

    int index55();

    int index56();

    int index57();

    int index58();

    int index59();

    int index60();

    int index61();
}
