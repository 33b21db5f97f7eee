/* Stand-in for the platform's data entity, so that the contracts compile here. */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
