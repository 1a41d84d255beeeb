// Stand-in for the host's kernel framework, which this module does not hold: see the README.
package so.kernel.core.interfaces;

/**
 * Stand-in for the host kernel framework's document interface: the definitions by which the host
 * builds a document.
 */
public interface KDocumentInterface {

	void define_DataModel();

	void define_DocumentRules(KDocumentInterface doc);

	void define_FinderModel();

	void define_CrossImplHTModel();

	void define_ClientBusinessRule();

	void define_ReferenceModel();
}
