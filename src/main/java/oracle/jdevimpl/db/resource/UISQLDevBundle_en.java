/*
 * Serves UISQLDevBundle's entries unchanged when getBundle resolves an English locale.
 */
package oracle.jdevimpl.db.resource;

public class UISQLDevBundle_en extends UISQLDevBundle
{
}
