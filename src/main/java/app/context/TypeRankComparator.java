/*
 * Orders objects by ascending TypeRanker rank, then by runtime class name, so equal-ranked objects
 * of different classes sort the same way every run.
 */
package app.context;

import java.util.Comparator;

public final class TypeRankComparator implements Comparator
{
    public final TypeRanker ranker;

    public TypeRankComparator(TypeRanker typeRanker)
    {
        ranker = typeRanker;
    }

    public final int compare(Object object, Object object2)
    {
        TypeRanker typeRanker = ranker;
        int diff = typeRanker.rank(object)-typeRanker.rank(object2);
        if(diff != 0)
        {
            return diff;
        }

        // equal ranks are ordered by class name
        Class<?> class_ = object.getClass();
        Class<?> class2_ = object2.getClass();
        // Objects of the same class with the same rank compare as equal.
        return class_.getName().compareTo(class2_.getName());
    }
}
