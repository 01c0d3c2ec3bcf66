/*
 * Declares no fields or methods and carries no persistence annotations.
 */
package hci.ri.tempus.model;

public class RnaFinding {
	
}
