/*
 * Empty class; the test expects an instance as the first event-bus subscriber.
 */
package mod.mcreator;

public class mcreator_GlobalEventsherbs3d {
}
