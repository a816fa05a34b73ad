// Stand-in for an outside DataStore type (n2.DataStore); only its type is used.
package n2;

public class DataStore {
}
