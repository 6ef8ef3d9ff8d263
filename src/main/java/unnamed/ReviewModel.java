/*
 * A reply template as an immutable value with value equality: equals, hashCode and toString each
 * cover all fourteen fields, in declaration order. Every field is final, but any of them may be
 * null. The ids and versionIds lists are stored as passed, so a caller that later changes one of
 * them changes the model too.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A reply template: its id, name, category and type, who made it and when it last changed, its
 * tag ids, whether it is the default, its language and status, its current text and its
 * versions. ids holds the template's tag ids and content its current text.
 */
public final class ReviewModel {
    public final Long id;
    public final String name;
    public final String category;
    public final String type;
    public final Long lastModifiedTime;
    public final String createdBy;
    public final String description;
    public final List<Integer> ids;
    /**
     * Boxed, so a template can be default, not default, or unknown (null); equals counts null as
     * equal only to null.
     */
    public final Boolean isDefault;
    public final List<Long> versionIds;
    public final String language;
    public final String status;
    public final String content;
    public final List<VersionModel> versions;

    /**
     * Needed because versions accepts a list of any VersionModel subtype, which is then stored as
     * List<VersionModel>.
     */
    @SuppressWarnings("unchecked")
    public ReviewModel(Long id, String name, String category, String type, Long lastModifiedTime, String createdBy, String description, List<Integer> ids, Boolean isDefault, List<Long> versionIds, String language, String status, String content, List<? extends VersionModel> versions) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.type = type;
        this.lastModifiedTime = lastModifiedTime;
        this.createdBy = createdBy;
        this.description = description;
        this.ids = ids;
        this.isDefault = isDefault;
        this.versionIds = versionIds;
        this.language = language;
        this.status = status;
        this.content = content;
        // The list is kept as given; readers only read it.
        this.versions = (List<VersionModel>) versions;
    }

    @Override
    public boolean equals(Object other) {
        // This is an identity shortcut. The instanceof test that follows also rejects null,
        // because null instanceof ReviewModel is false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewModel)) {
            return false;
        }
        ReviewModel that = (ReviewModel) other;
        // Objects.equals makes a null field equal only to null. List.equals compares element by
        // element in order, so versions [a, b] and [b, a] make two models unequal.
        return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name)
                && Objects.equals(this.category, that.category) && Objects.equals(this.type, that.type)
                && Objects.equals(this.lastModifiedTime, that.lastModifiedTime) && Objects.equals(this.createdBy, that.createdBy)
                && Objects.equals(this.description, that.description) && Objects.equals(this.ids, that.ids)
                && Objects.equals(this.isDefault, that.isDefault) && Objects.equals(this.versionIds, that.versionIds)
                && Objects.equals(this.language, that.language) && Objects.equals(this.status, that.status)
                && Objects.equals(this.content, that.content) && Objects.equals(this.versions, that.versions);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal models always hash alike.
        // Objects.hash accepts nulls, so a model whose fields are all null still hashes without
        // error.
        return Objects.hash(this.id, this.name, this.category, this.type, this.lastModifiedTime, this.createdBy, this.description,
                this.ids, this.isDefault, this.versionIds, this.language, this.status, this.content, this.versions);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and lists print through their own toString, for
        // example ids=[1, 2].
        return "ReviewModel(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", type=" + this.type
                + ", lastModifiedTime=" + this.lastModifiedTime + ", createdBy=" + this.createdBy
                + ", description=" + this.description + ", ids=" + this.ids + ", isDefault=" + this.isDefault
                + ", versionIds=" + this.versionIds + ", language=" + this.language + ", status=" + this.status
                + ", content=" + this.content + ", versions=" + this.versions + ")";
    }
}
