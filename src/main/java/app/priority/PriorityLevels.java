/*
 * Three shared priority constants that every implementer of this listener interface sees.
 */
package app.priority;

import events.TransportListener;

public interface PriorityLevels extends TransportListener {

    PriorityLevel LOW = new PriorityLevel(0);

    PriorityLevel MEDIUM = new PriorityLevel(1);

    PriorityLevel HIGH = new PriorityLevel(2);

}
