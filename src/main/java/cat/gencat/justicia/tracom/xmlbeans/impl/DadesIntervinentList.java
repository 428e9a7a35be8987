/*
 * Presents the dadesIntervinent children of one TraIntervinentColaboraAssumpteRetornImpl as a
 * java.util.List. Every read, write, insert, remove and size call is forwarded to that owner's
 * index-based accessors. Nothing is cached, so changes made through the list or directly on the
 * owner show up on both at once.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraIntervinentColaboraAssumpteRetornDocument;

import java.util.AbstractList;

/**
 * List wrapper class for
 * {@link TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent}.
 */
final class DadesIntervinentList extends AbstractList<TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent> {
    /**
     * This owner's element store backs the list. Locking and orphan checks happen inside the
     * owner's methods, not here.
     */
    final TraIntervinentColaboraAssumpteRetornDocumentImpl.TraIntervinentColaboraAssumpteRetornImpl impl;

    DadesIntervinentList(TraIntervinentColaboraAssumpteRetornDocumentImpl.TraIntervinentColaboraAssumpteRetornImpl impl) { this.impl = impl; }
    public TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent get(int i)
    { return impl.getDadesIntervinentArray(i); }
    
    public TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent set(int i, TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent o)
    {
      // The element is fetched first, so an index past the end fails with
      // IndexOutOfBoundsException before anything is written.
      TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent old = impl.getDadesIntervinentArray(i);
      impl.setDadesIntervinentArray(i, o);
      return old;
    }
    
    /**
     * A new empty element is inserted at i, and later ones move up by one. Then o's content is
     * copied into it, so o itself is not stored.
     */
    public void add(int i, TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent o)
    { impl.insertNewDadesIntervinent(i).set(o); }
    
    public TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent remove(int i)
    {
      TraIntervinentColaboraAssumpteRetornDocument.TraIntervinentColaboraAssumpteRetorn.DadesIntervinent old = impl.getDadesIntervinentArray(i);
      impl.removeDadesIntervinent(i);
      return old;
    }
    
    public int size()
    { return impl.sizeOfDadesIntervinentArray(); }
    
}
