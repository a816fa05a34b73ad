// Stand-in for the DataStore type under its renamed package; a subclass of n2.DataStore so one instance serves both.
package app.datastore;

public class DataStore extends n2.DataStore {
}
