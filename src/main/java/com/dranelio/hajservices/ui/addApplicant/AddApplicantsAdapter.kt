/*
 * Displays a mixed list of add-applicant rows in a RecyclerView: notes, titles, the main applier,
 * mahram entries, companions, an empty placeholder and a loading placeholder. Because it extends
 * ListAdapter with AddCompanionListItem.diffCallback, lists passed to submitList are diffed and
 * only changed rows are rebound. Each row's item subtype is mapped to an integer view type in
 * getItemViewType, onCreateViewHolder turns that integer into a matching holder, and
 * onBindViewHolder hands the item to that holder's bind. The three constructor callbacks are the
 * only way clicks leave the adapter, and each receives the clicked item.
 */
package com.dranelio.hajservices.ui.addApplicant

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.domain.model.Gender
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewEmptyCompanionsItemBinding
import com.dranelio.hajservices.databinding.ViewLoadingPersonItemBinding
import com.dranelio.hajservices.databinding.ViewMuharramItemBinding
import com.dranelio.hajservices.databinding.ViewNoteItemBinding
import com.dranelio.hajservices.databinding.ViewPersonItemBinding
import com.dranelio.hajservices.databinding.ViewTitleItemBinding
import com.dranelio.hajservices.ui.addApplicant.model.AddCompanionListItem
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show

/**
 * The callbacks are invoked from inside bind, so each one runs with whichever item the row showed
 * when it was last bound.
 */
class AddApplicantsAdapter(
    val onSelectMahram: (AddCompanionListItem.Person) -> Unit,
    val onDeleteApplicant: (AddCompanionListItem.Person) -> Unit,
    val onViewMuharramDetailsClicked: (AddCompanionListItem.Person) -> Unit,
) : ListAdapter<AddCompanionListItem, AddApplicantsAdapter.BaseViewHolder<AddCompanionListItem>>(
    AddCompanionListItem.diffCallback
) {

    /**
     * View type ids shared by getItemViewType and onCreateViewHolder; their values only need to be
     * distinct and the same in both places.
     */
    companion object {
        private const val NoteType = 0
        private const val TitleType = 1
        private const val MainApplierType = 2
        private const val MuharramType = 3
        private const val PersonType = 4
        private const val EmptyCompanionsType = 5
        private const val LoadingPersonType = 6
    }

    /**
     * Each holder is declared for one item subtype but is cast to
     * BaseViewHolder<AddCompanionListItem> so onBindViewHolder can pass any item. Generics are
     * erased, so the cast itself cannot fail. A mismatch between getItemViewType and this when
     * would instead surface as a ClassCastException inside bind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AddCompanionListItem> {
        return (
            when (viewType) {
                NoteType -> {
                    val binding: ViewNoteItemBinding =
                        ViewNoteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    NoteViewHolder(binding)
                }
                TitleType -> {
                    val binding: ViewTitleItemBinding =
                        ViewTitleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    TitleViewHolder(binding)
                }
                // The main applier and ordinary companions share the person layout and holder, and
                // only the isMainApplier flag tells them apart.
                MainApplierType -> {
                    val binding: ViewPersonItemBinding =
                        ViewPersonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    PersonViewHolder(binding, isMainApplier = true)
                }
                MuharramType -> {
                    val binding: ViewMuharramItemBinding =
                        ViewMuharramItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    MuharramViewHolder(binding)
                }
                PersonType -> {
                    val binding: ViewPersonItemBinding =
                        ViewPersonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    PersonViewHolder(binding, isMainApplier = false)
                }
                EmptyCompanionsType -> {
                    val binding: ViewEmptyCompanionsItemBinding =
                        ViewEmptyCompanionsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    EmptyViewHolder(binding)
                }
                LoadingPersonType -> {
                    val binding: ViewLoadingPersonItemBinding =
                        ViewLoadingPersonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    LoadingPersonViewHolder(binding)
                }
                else -> throw IllegalArgumentException("invalid item type")
            }
            ) as BaseViewHolder<AddCompanionListItem>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AddCompanionListItem>, position: Int) =
        holder.bind(getItem(position))

    /**
     * MainApplier is tested before Person, so if a MainApplier is also a Person it still gets its
     * own view type instead of PersonType. The when has no else branch, so the compiler requires
     * every item kind to be listed here.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is AddCompanionListItem.Note -> NoteType
            is AddCompanionListItem.Title -> TitleType
            is AddCompanionListItem.MainApplier -> MainApplierType
            is AddCompanionListItem.Muharram -> MuharramType
            is AddCompanionListItem.Person -> PersonType
            // These two cases compare by equality rather than by type, so each is matched as a
            // single value.
            AddCompanionListItem.EmptyCompanions -> EmptyCompanionsType
            AddCompanionListItem.LoadingPerson -> LoadingPersonType
        }
    }

    /**
     * Inner so every holder can call the adapter's click callbacks directly.
     */
    abstract inner class BaseViewHolder<T : AddCompanionListItem>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T)
    }

    inner class NoteViewHolder(private val noteItemBinding: ViewNoteItemBinding) :
        BaseViewHolder<AddCompanionListItem.Note>(noteItemBinding.root) {
        override fun bind(item: AddCompanionListItem.Note) {
            with(noteItemBinding) {
                note.setText(item.note)
            }
        }
    }

    inner class TitleViewHolder(private val titleItemBinding: ViewTitleItemBinding) :
        BaseViewHolder<AddCompanionListItem.Title>(titleItemBinding.root) {
        override fun bind(item: AddCompanionListItem.Title) {
            with(titleItemBinding) {
                title.setText(item.value)
            }
        }
    }

    /**
     * isMainApplier is fixed when the holder is created, and RecyclerView reuses holders only
     * within the same view type, so a holder never switches between main applier and companion.
     */
    inner class PersonViewHolder(
        private val personItemBinding: ViewPersonItemBinding,
        private val isMainApplier: Boolean,
    ) :
        BaseViewHolder<AddCompanionListItem.Person>(personItemBinding.root) {
        override fun bind(item: AddCompanionListItem.Person) {
            with(personItemBinding) {
                name.text = item.name
                // The numeric id is turned into a string and its digits are rewritten to suit the
                // device language before display.
                id.text = item.id.toString().convertNumbersBaseOnDeviceLanguage()

                // The listener is set even for the main applier, but the button is hidden in that
                // case.
                delete.setOnClickListener {
                    onDeleteApplicant.invoke(item)
                }

                // Recycled views keep their old state, so each visibility and colour below is set
                // in both branches on every bind.
                if (isMainApplier) {
                    delete.hide()
                } else {
                    delete.show()
                }

                gender.setText(
                    when (item.gender) {
                        Gender.Male -> R.string.PersonItem_male
                        Gender.Female -> R.string.PersonItem_female
                    }
                )

                // Status text, colour and warning all follow hajjQualify; for example, hajjQualify
                // = false gives the disqualified text, red colour and a visible warning.
                if (item.hajjQualify) {
                    hajjStatus.setText(R.string.PersonItem_hajj_qualified)
                    // The colour is resolved with a null theme, so only the plain resource value
                    // is used.
                    hajjStatus.setColor(hajjStatus.resources.getColor(R.color.green, null))

                    warning.hide()
                } else {
                    hajjStatus.setText(R.string.PersonItem_hajj_disqualified)
                    hajjStatus.setColor(hajjStatus.resources.getColor(R.color.red, null))

                    warning.setText(R.string.PersonItem_hajj_disqualified_male_message)
                    warning.show()
                }

                // The click listener is only set when the option is shown, so a hidden group keeps
                // the listener from an earlier bind without it being reachable.
                if (item.showMahramOption) {
                    maharmOptionGroup.show()

                    maharmOption.setOnClickListener {
                        onSelectMahram.invoke(item)
                    }
                } else {
                    maharmOptionGroup.hide()
                }

                // The background is set whether or not the option group is shown; a non-empty
                // mahramTo list shows the option as checked.
                if (item.mahramTo.isEmpty()) {
                    maharmOption.setBackgroundResource(R.drawable.unchecked_background)
                } else {
                    maharmOption.setBackgroundResource(R.drawable.checked_background)
                }
            }
        }
    }

    inner class MuharramViewHolder(private val muharramItemBinding: ViewMuharramItemBinding) :
        BaseViewHolder<AddCompanionListItem.Muharram>(muharramItemBinding.root) {
        override fun bind(item: AddCompanionListItem.Muharram) {
            with(muharramItemBinding) {
                name.text = item.name

                // The Muharram item is passed to a callback typed for Person, which compiles only
                // because Muharram is a Person.
                viewDetails.setOnClickListener {
                    onViewMuharramDetailsClicked.invoke(item)
                }
            }
        }
    }

    /**
     * Its layout is static, so there is nothing to bind.
     */
    inner class EmptyViewHolder(private val emptyCompanionsItemBinding: ViewEmptyCompanionsItemBinding) :
        BaseViewHolder<AddCompanionListItem.EmptyCompanions>(emptyCompanionsItemBinding.root) {
        override fun bind(item: AddCompanionListItem.EmptyCompanions) {}
    }

    /**
     * The loading row is likewise fixed content and needs no binding.
     */
    inner class LoadingPersonViewHolder(private val viewLoadingPersonItemBinding: ViewLoadingPersonItemBinding) :
        BaseViewHolder<AddCompanionListItem.LoadingPerson>(viewLoadingPersonItemBinding.root) {
        override fun bind(item: AddCompanionListItem.LoadingPerson) {}
    }
}
