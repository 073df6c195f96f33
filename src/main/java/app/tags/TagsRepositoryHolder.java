/*
 * Holds one TagsRepository in a public final field. The constructor takes the same two steps for
 * every variant, whether 1, 2 or any other int: it passes the repository and the label
 * "tagsRepository" to n_2.e, then stores the repository.
 */
package app.tags;

import A9.n_2;

import app.model2.TagsRepository;

public final class TagsRepositoryHolder {
    public final TagsRepository tagsRepository;

    public TagsRepositoryHolder(TagsRepository repository, int variant) {
        switch (variant) {
            case 1:
                n_2.e(repository, "tagsRepository");
                this.tagsRepository = repository;
                break;
            case 2:
                n_2.e(repository, "tagsRepository");
                this.tagsRepository = repository;
                break;
            default:
                n_2.e(repository, "tagsRepository");
                this.tagsRepository = repository;
                break;
        }
    }
}
